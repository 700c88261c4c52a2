// Stand-in: Compose name g0.m_2.
package g0;

public class m_2 {
}
