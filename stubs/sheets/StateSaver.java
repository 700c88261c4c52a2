// Stand-in: Compose name sheets.StateSaver.
package sheets;

public class StateSaver {
}
