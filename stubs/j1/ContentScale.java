// Stand-in for Compose UI's ContentScale under a readable name in the shrunk package: its Companion's e is FillWidth (j1.f_2).
package j1;

public final class ContentScale {
    public static final class Companion {
        public static final f_2 e = f_2.a_2.e;
    }
}
