// Stand-in: android.content.SharedPreferences.Editor under a made-up name (what s1.a_2 is).
package storage;

public interface Editor extends android.content.SharedPreferences.Editor {
}
