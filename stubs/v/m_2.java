// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the instance every Box's content gets.
package v;

public class m_2 implements BoxScope {
    // Its own instance: read through BoxScopeInstance first, the subclass's instance would not be made yet.
    public static final m_2 a = new m_2();
}
