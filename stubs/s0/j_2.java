// Stand-in: ComposeUiNode.Companion.Constructor's lambda type under its shrunk name (the renderer
// makes its own nodes).
package s0;

public class j_2 {
}
