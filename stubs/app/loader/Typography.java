// Stand-in: the value of app.loader.LocalTypography (material3 LocalContentColor): a colour.
package app.loader;

public class Typography {
    public final long color;

    public Typography(long color) {
        this.color = color;
    }
}
