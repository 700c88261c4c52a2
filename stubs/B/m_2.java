// Stand-in: Compose name B.m_2.
package B;

public class m_2 {
}
