// Stand-in: kotlinx.coroutines.sync.Mutex under its shrunk name.
package S2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
