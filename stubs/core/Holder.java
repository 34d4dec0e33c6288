// Stand-in for a Firebase holder under a readable name: value is read only.
package core;

public final class Holder {
    public static int value;
}
