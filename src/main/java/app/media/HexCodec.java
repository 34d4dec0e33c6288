/*
 * Lowercase hex digits and case-insensitive digit parsing, plus createFlow, which wraps a database
 * callable in an oh.y0_2. Instances also supply l9_2.E.a().r() through a().
 */
package app.media;

import java.util.concurrent.Callable;

import app.media.n1_2;
import app.media.o1_2;
import app.media.p1_2;
import z9.l9_2;

public final class HexCodec implements n1_2, v9.l4_2 {
    public static final v9.l4_2 INSTANCE = new HexCodec();



    @Override
    public Object a() {
        o1_2 provider = p1_2.c;
        return l9_2.E.a().r();
    }
    public static final HexCodec DEFAULT = new HexCodec();

    /**
     * Index i holds the digit for value i, so HEX_DIGITS[11] is 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};




    /**
     * Accepts either case, so 'B' and 'b' both give 11. Any other character throws
     * IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return (c - 'a') + 10;
        }
        if ('A' <= c && c <= 'F') {
            return (c - 'A') + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }



    public static final oh.d_2 createFlow(t4.r_2 db, boolean inTransaction, String[] tableNames, Callable callable) {
        ve.k_2.f(db, "db");
        // The transaction flag, db, table names and callable go into a t4.f_2, which becomes the
        // source for the returned oh.y0_2.
        return new oh.y0_2<>(new t4.f_2(inTransaction, db, tableNames, callable, null));
    }
}
