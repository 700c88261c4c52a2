// Stand-in: Compose name canvas.FunctionCall.
package canvas;

public class FunctionCall {
}
