// Stand-in for the shrunk holder ea.a0_2 under another name.
package app.media;

public final class a0_2 extends ea.a0_2 {
}
