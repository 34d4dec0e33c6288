// Stand-in for the shrunk holder ea.l0_2 under another name.
package app.media;

public final class l0_2 extends ea.l0_2 {
}
