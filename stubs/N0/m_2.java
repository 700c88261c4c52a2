// Stand-in: Compose name N0.m_2.
package N0;

public class m_2 {
}
