// Stand-in: Compose name lazy.LazyColumnRestart.
package lazy;

public class LazyColumnRestart {
}
