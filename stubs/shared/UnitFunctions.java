// Stand-in for Compose UI's sp under a made-up holder name, as ea.f0_2.l: the TextUnit as its packed Long.
package shared;

public final class UnitFunctions {
    public static long getSp(double value) {
        return ea.f0_2.l(value);
    }
}
