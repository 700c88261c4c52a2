// Stand-in: Compose name p.m_2.
package p;

public class m_2 {
}
