// Stand-in: Compose name handles.LoaderHost.
package handles;

public class LoaderHost {
}
