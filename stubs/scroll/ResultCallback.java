// Stand-in: Compose name scroll.ResultCallback.
package scroll;

public class ResultCallback {
}
