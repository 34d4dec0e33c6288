// Stand-in for the shrunk holder ea.y_2 under another name.
package app.media;

public final class y_2 extends ea.y_2 {
}
