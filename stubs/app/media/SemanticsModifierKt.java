// Stand-in for Compose UI's semantics modifier under a made-up holder name, as the shrunk holder ea.y_2 (B semantics with defaults).
package app.media;

public final class SemanticsModifierKt extends ea.y_2 {
}
