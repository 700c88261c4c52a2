// Stand-in: Compose name E1.m_2.
package E1;

public class m_2 {
}
