/*
 * Supplies a value on demand: each call to a() returns za_2.E.a().b(), the same shape as
 * AppConfigProvider but through za_2.
 */
package app.media;

import app.media.n1_2;
import app.media.o1_2;
import app.media.p1_2;
import z9.za_2;

public final class ServiceConfigProvider implements n1_2 {
    public static final ServiceConfigProvider INSTANCE = new ServiceConfigProvider();


    @Override
    public final Object a() {
        o1_2 provider = p1_2.c;
        return za_2.E.a().b();
    }
}
