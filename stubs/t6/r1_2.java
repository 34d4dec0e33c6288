// Stand-in for ExoPlayer 2's Timeline under its shrunk name: s is isEmpty (the stand-in's timeline is empty).
package t6;

public class r1_2 {
    public boolean s() {
        return true;
    }
}
