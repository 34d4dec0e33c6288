// Stand-in for the shrunk holder ea.b0_2 under another name.
package app.media;

public final class b0_2 extends ea.b0_2 {
}
