/*
 * Supplies a value on demand: each call to a() returns the result of ga_2.E.a().b().
 */
package app.media;

import app.media.n1_2;
import app.media.o1_2;
import app.media.p1_2;
import z9.ga_2;

public final class AppConfigProvider implements n1_2 {
    public static final AppConfigProvider INSTANCE = new AppConfigProvider();


    @Override
    public final Object a() {
        o1_2 provider = p1_2.c;
        return ga_2.E.a().b();
    }
}
