// Stand-in for the shrunk holder ea.f0_2 under another name.
package app.media;

public final class f0_2 extends ea.f0_2 {
}
