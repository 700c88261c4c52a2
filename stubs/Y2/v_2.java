// Stand-in: kotlinx.serialization.json.JsonNames under its shrunk name.
package Y2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
