// Stand-in: Compose name m0.C.
package m0;

public class C {
}
