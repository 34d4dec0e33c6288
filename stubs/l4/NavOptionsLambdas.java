// Stand-in for androidx.navigation.NavOptionsBuilder's default popUpTo block under a readable name: DEFAULT_POP_UP_TO is x_2.D.
package l4;

public final class NavOptionsLambdas {
    public static final x_2 DEFAULT_POP_UP_TO = x_2.D;
}
