// Stand-in for the shrunk holder ea.m0_2 under another name.
package app.media;

public final class m0_2 {
    public static float n(int id, androidx.compose.runtime.Composer composer, int changed) {
        return ea.m0_2.n(id, composer, changed);
    }
}
