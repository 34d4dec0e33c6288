/*
 * Provides shared, stateless callback objects whose only state is kind, with instances for most
 * kinds held in static fields. Only apply and g switch across many kinds; d treats kind 20
 * specially, and every other method behaves the same for all instances. The largest part, g,
 * rebuilds objects from Bundle keys and fills defaults for absent keys, such as empty arrays,
 * minimum-value defaults or a natural ordering. The other methods query transport contexts, encode
 * reports to bytes, parse a filename and contents JSON object, classify the device type, score
 * codecs by name, build a single extractor and match tag frame identifiers.
 */
package app.mapper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.Base64;
import android.util.JsonReader;

import c0.m0_2;

import com.google.firebase.components.ComponentRegistrar;

import j7.c0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import nb.h0_2;

import q8.e0_2;

import t6.a1_2;
import t6.e1_2;
import t6.r0_2;
import t6.r1_2;
import t6.s1_2;

import w7.n0_2;

import app.mapper.e_2;
import app.mapper.k_2;
import app.mapper.t_2;

/**
 * Stateless callback implementations shared between several libraries; the behaviour of each
 * instance is selected by {@link #kind}.
 */
public final class SwitchAdapter implements k_2, p6.o_2.b_2, t6.h_2.a_2, q8.e_2, x6.h_2.b_2, q8.n_2.a_2, r7.g_2.a_2, z6.l_2, l7.r_2.g_2, dd.f_2.a_2, wb.f_2, fc.a_2.a_3, f6.e_2 {
    /**
     * No static instances exist for kinds 6 and 8, so the kind 6 branch of g needs an instance
     * made with the public constructor.
     */
    public static final SwitchAdapter KIND_0 = new SwitchAdapter(0);
    public static final SwitchAdapter KIND_1 = new SwitchAdapter(1);
    public static final SwitchAdapter KIND_2 = new SwitchAdapter(2);
    public static final SwitchAdapter KIND_3 = new SwitchAdapter(3);
    public static final SwitchAdapter KIND_4 = new SwitchAdapter(4);
    public static final SwitchAdapter KIND_5 = new SwitchAdapter(5);
    public static final SwitchAdapter KIND_7 = new SwitchAdapter(7);
    public static final SwitchAdapter KIND_9 = new SwitchAdapter(9);
    public static final SwitchAdapter KIND_10 = new SwitchAdapter(10);
    public static final SwitchAdapter KIND_11 = new SwitchAdapter(11);
    public static final SwitchAdapter KIND_12 = new SwitchAdapter(12);
    public static final SwitchAdapter KIND_13 = new SwitchAdapter(13);
    public static final SwitchAdapter KIND_14 = new SwitchAdapter(14);
    public static final SwitchAdapter KIND_15 = new SwitchAdapter(15);
    public static final SwitchAdapter KIND_16 = new SwitchAdapter(16);
    public static final SwitchAdapter KIND_17 = new SwitchAdapter(17);
    public static final SwitchAdapter KIND_18 = new SwitchAdapter(18);
    public static final SwitchAdapter KIND_19 = new SwitchAdapter(19);
    public static final SwitchAdapter KIND_20 = new SwitchAdapter(20);
    public static final SwitchAdapter KIND_21 = new SwitchAdapter(21);
    public static final SwitchAdapter KIND_22 = new SwitchAdapter(22);
    /**
     * Selects branches in apply and g and the JSON path in d; other methods ignore it.
     */
    public final int kind;

    public SwitchAdapter(int n) {
        this.kind = n;
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            // Kinds 1 and 2 call x0 and v0 on the argument cast to x4.a_2.
            case 1: {
                return ((x4.a_2)object).x0();
            }
            case 2: {
                return ((x4.a_2)object).v0();
            }
            // Kind 3 lists each transport context that has at least one event. Distinct removes
            // the repeated rows the join produces when a context has several events, and p6.o_2.K
            // maps the rows with e_2.I.
            case 3: {
                SQLiteDatabase database = (SQLiteDatabase)object;
                f6.b_2 encoding = p6.o_2.I;
                return (List)p6.o_2.K(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), e_2.I);
            }
            // Every other kind, including 0, encodes the report with bd.u_2.a into an in-memory
            // stream and returns its bytes.
            default: {
                cd.b_2 report = (cd.b_2)object;
                qc.g_2 encoder = bd.u_2.a;
                Objects.requireNonNull(encoder);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.a(report, byteArrayOutputStream);
                }
                catch (IOException iOException) {
                    // Encoding failures leave the output with whatever was written so far.
                }
                // The result is a possibly empty array rather than null, and no IOException
                // reaches the caller.
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    @Override
    public Object d(JsonReader jsonReader) throws IOException {
        // Kinds other than 20 delegate to fc.a_2.a; only kind 20 parses the two-field object here.
        if (this.kind != 20) {
            return fc.a_2.a(jsonReader);
        }
        nc.a_2 reportEncoder = fc.a_2.a;
        jsonReader.beginObject();
        String filename = null;
        byte[] contents = null;
        // Fields may arrive in any order, unknown names are skipped, and a repeated name
        // overwrites the earlier value.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            Objects.requireNonNull(name);
            if (name.equals("filename")) {
                filename = jsonReader.nextString();
                Objects.requireNonNull(filename, "Null filename");
                continue;
            }
            if (name.equals("contents")) {
                // Decodes the string as Base64 with flag 2; malformed input makes Base64.decode
                // throw IllegalArgumentException.
                contents = Base64.decode(jsonReader.nextString(), 2);
                Objects.requireNonNull(contents, "Null contents");
                continue;
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // The required-field check runs only after the whole object is consumed, so an absent
        // field is reported after endObject rather than while reading.
        String missing = filename == null ? " filename" : "";
        if (contents == null) {
            missing = m0_2.c(missing, " contents");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException(m0_2.c("Missing required properties:", missing));
        }
        return new ec.f_2(filename, contents, null);
    }

    @Override
    public String e(Object object) {
        Context context = (Context)object;
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run in the order tv, watch, auto, embedded, so a device that reports several
        // features gets the first match. Embedded is checked only at SDK 26 or higher, and no
        // match returns an empty string.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        return sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public int f(Object object) {
        l7.n_2 codecInfo = (l7.n_2)object;
        Pattern pattern = l7.r_2.a;
        String name = codecInfo.a;
        // Names starting with OMX.google or c2.android score 1, for example
        // c2.android.aac.decoder. Other names score 0, except OMX.MTK.AUDIO.DECODER.RAW, which
        // scores -1 when e0_2.a is below 26.
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            return e0_2.a < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0;
        }
        return 1;
    }

    @Override
    public t6.h_2 g(Bundle bundle) {
        switch (this.kind) {
            // Kind 4 fills the builder from keys 0 to 2 and keeps null for any absent key.
            case 4: {
                r0_2.j_2.a_2 builder = new r0_2.j_2.a_2();
                builder.a = (Uri)bundle.getParcelable(r0_2.j_2.b(0));
                builder.b = bundle.getString(r0_2.j_2.b(1));
                builder.c = bundle.getBundle(r0_2.j_2.b(2));
                return new r0_2.j_2(builder, null);
            }
            case 5: {
                // Key 0 is expected to hold 1, otherwise q8.a_2.a receives false. A float of
                // -1.0F, which is also the value for an absent key, builds the default a1_2
                // instead of one carrying the value.
                q8.a_2.a(bundle.getInt(a1_2.b(0), -1) == 1);
                float value = bundle.getFloat(a1_2.b(1), -1.0F);
                return value == -1.0F ? new a1_2() : new a1_2(value);
            }
            case 6: {
                // Kind 6 rebuilds windows and periods through their creators from the bundle lists
                // stored under keys 0 and 1.
                nb.s_2 windows = r1_2.b(r1_2.d_2.X, ea.m0_2.v(bundle, r1_2.t(0)));
                nb.s_2 periods = r1_2.b(r1_2.b_2.K, ea.m0_2.v(bundle, r1_2.t(1)));
                int[] shuffledIndices = bundle.getIntArray(r1_2.t(2));
                if (shuffledIndices == null) {
                    // Without a stored order the windows keep their natural order.
                    int windowCount = ((h0_2)windows).G;
                    shuffledIndices = new int[windowCount];
                    // For 3 windows the fallback order is {0, 1, 2}.
                    for (int index = 0; index < windowCount; index++) {
                        shuffledIndices[index] = index;
                    }
                }
                return new r1_2.c_2(windows, periods, shuffledIndices);
            }
            case 7: {
                t6.h_2.a_2<s1_2.a_2> groupInfoCreator = s1_2.a_2.I;
                t6.h_2.a_2<n0_2> trackGroupCreator = n0_2.I;
                // Kind 7 requires the nested group bundle under key 0 and throws
                // NullPointerException without it; the group is rebuilt through n0_2.I cast to
                // SwitchAdapter.
                Bundle groupBundle = bundle.getBundle(s1_2.a_2.c(0));
                Objects.requireNonNull(groupBundle);
                n0_2 trackGroup = (n0_2)((SwitchAdapter)trackGroupCreator).g(groupBundle);
                int[] supportArray = bundle.getIntArray(s1_2.a_2.c(1));
                // Absent support or selection arrays become zeroed arrays sized to the group's D,
                // so a group with D of 2 gets {0, 0} and {false, false}.
                int[] defaultSupport = new int[trackGroup.D];
                int[] trackSupport = supportArray == null ? defaultSupport : supportArray;
                boolean[] selectedArray = bundle.getBooleanArray(s1_2.a_2.c(3));
                boolean[] defaultSelected = new boolean[trackGroup.D];
                boolean[] trackSelected = selectedArray == null ? defaultSelected : selectedArray;
                boolean adaptiveSupported = bundle.getBoolean(s1_2.a_2.c(4), false);
                return new s1_2.a_2(trackGroup, adaptiveSupported, trackSupport, trackSelected);
            }
            case 14: {
                // Kind 14 falls back to h0_2.H when no format list is stored and otherwise
                // converts the list through t6.m0_2.k0; an absent id becomes the empty string.
                ArrayList formatList = bundle.getParcelableArrayList(n0_2.c(0));
                nb.q_2 formats;
                if (formatList == null) {
                    nb.a_2 emptyIterator = nb.s_2.E;
                    formats = h0_2.H;
                } else {
                    formats = q8.b_2.a(t6.m0_2.k0, formatList);
                }
                String id = bundle.getString(n0_2.c(1), "");
                t6.m0_2[] formatArray = (t6.m0_2[])formats.toArray(new t6.m0_2[0]);
                return new n0_2(id, formatArray);
            }
            case 15: {
                // Kind 15 gets 0 from getLong for absent time and offset keys, and the two counts
                // default to -1.
                long timeUs = bundle.getLong(x7.a_2.a_3.d(0));
                int count = bundle.getInt(x7.a_2.a_3.d(1), -1);
                int originalCount = bundle.getInt(x7.a_2.a_3.d(7), -1);
                ArrayList uriList = bundle.getParcelableArrayList(x7.a_2.a_3.d(2));
                int[] stateArray = bundle.getIntArray(x7.a_2.a_3.d(3));
                long[] durationArray = bundle.getLongArray(x7.a_2.a_3.d(4));
                long contentResumeOffsetUs = bundle.getLong(x7.a_2.a_3.d(5));
                boolean isServerSideInserted = bundle.getBoolean(x7.a_2.a_3.d(6));
                // Absent arrays become empty arrays rather than null, so the constructor never
                // receives a null array.
                int[] states = stateArray == null ? new int[0] : stateArray;
                Uri[] uris = uriList == null ? new Uri[0] : (Uri[])uriList.toArray(new Uri[0]);
                long[] durationsUs = durationArray == null ? new long[0] : durationArray;
                return new x7.a_2.a_3(timeUs, count, originalCount, states, uris, durationsUs, contentResumeOffsetUs, isServerSideInserted);
            }
            case 16: {
                // Kind 16 keeps null for absent text, alignments and bitmap.
                CharSequence storedText = bundle.getCharSequence(d8.a_2.c(0));
                CharSequence text = storedText != null ? storedText : null;
                Layout.Alignment storedTextAlignment = (Layout.Alignment)bundle.getSerializable(d8.a_2.c(1));
                Layout.Alignment textAlignment = storedTextAlignment != null ? storedTextAlignment : null;
                Layout.Alignment storedMultiRowAlignment = (Layout.Alignment)bundle.getSerializable(d8.a_2.c(2));
                Layout.Alignment multiRowAlignment = storedMultiRowAlignment != null ? storedMultiRowAlignment : null;
                Bitmap storedBitmap = (Bitmap)bundle.getParcelable(d8.a_2.c(3));
                Bitmap bitmap = storedBitmap != null ? storedBitmap : null;
                float line;
                int lineType;
                // Line and line type are read only as a pair; if either key is absent, both fall
                // back to -Float.MAX_VALUE and Integer.MIN_VALUE.
                if (bundle.containsKey(d8.a_2.c(4)) && bundle.containsKey(d8.a_2.c(5))) {
                    line = bundle.getFloat(d8.a_2.c(4));
                    lineType = bundle.getInt(d8.a_2.c(5));
                } else {
                    line = -3.4028235E38F;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor = bundle.containsKey(d8.a_2.c(6)) ? bundle.getInt(d8.a_2.c(6)) : Integer.MIN_VALUE;
                float position = bundle.containsKey(d8.a_2.c(7)) ? bundle.getFloat(d8.a_2.c(7)) : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(d8.a_2.c(8)) ? bundle.getInt(d8.a_2.c(8)) : Integer.MIN_VALUE;
                float textSize;
                int textSizeType;
                // Text size pairs key 10 with type key 9, the reverse of the key order used for
                // the line pair.
                if (bundle.containsKey(d8.a_2.c(10)) && bundle.containsKey(d8.a_2.c(9))) {
                    textSize = bundle.getFloat(d8.a_2.c(10));
                    textSizeType = bundle.getInt(d8.a_2.c(9));
                } else {
                    textSize = -3.4028235E38F;
                    textSizeType = Integer.MIN_VALUE;
                }
                float size = bundle.containsKey(d8.a_2.c(11)) ? bundle.getFloat(d8.a_2.c(11)) : -3.4028235E38F;
                float bitmapHeight = bundle.containsKey(d8.a_2.c(12)) ? bundle.getFloat(d8.a_2.c(12)) : -3.4028235E38F;
                boolean hasWindowColor = true;
                int windowColor;
                if (bundle.containsKey(d8.a_2.c(13))) {
                    windowColor = bundle.getInt(d8.a_2.c(13));
                } else {
                    windowColor = -16777216;
                    hasWindowColor = false;
                }
                // The flag is true only when key 14 holds true and key 13 was present, so a stored
                // true flag without a colour still gives false.
                boolean windowColorSet = !bundle.getBoolean(d8.a_2.c(14), false) ? false : hasWindowColor;
                int verticalType = bundle.containsKey(d8.a_2.c(15)) ? bundle.getInt(d8.a_2.c(15)) : Integer.MIN_VALUE;
                // Shear is the only numeric field here that defaults to 0.0F instead of a minimum
                // value.
                float shearDegrees = bundle.containsKey(d8.a_2.c(16)) ? bundle.getFloat(d8.a_2.c(16)) : 0.0F;
                return new d8.a_2(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees, null);
            }
            // All remaining kinds build n8.l_2 from a required group bundle and a required index
            // array. An empty array maps to Collections.emptyList(), and any other array is
            // wrapped in pb.a_2.a_3.
            default: {
                Bundle groupBundle = bundle.getBundle(n8.l_2.b(0));
                Objects.requireNonNull(groupBundle);
                n0_2 trackGroup = (n0_2)((SwitchAdapter)n0_2.I).g(groupBundle);
                int[] trackIndices = bundle.getIntArray(n8.l_2.b(1));
                Objects.requireNonNull(trackIndices);
                List trackIndexList = trackIndices.length == 0 ? Collections.emptyList() : new pb.a_2.a_3(trackIndices);
                return new n8.l_2(trackGroup, trackIndexList);
            }
        }
    }

    @Override
    public z6.h_2[] h(Uri uri, Map map) {
        // Ignores uri and map and returns a new array from j on each call.
        return this.j();
    }

    public z6.h_2[] j() {
        z6.h_2[] extractors = new z6.h_2[1];
        // Each call builds one new extractor, so callers never share an extractor instance.
        c0_2 extractor = new c0_2(1, new q8.c0_2(0L), new j7.g_2(0), 112800);
        extractors[0] = extractor;
        return extractors;
    }

    @Override
    public void a() {
        int ignored = x6.i_2.a;
    }

    @Override
    public void b(Object object) {
        ((x6.g_2.a_2)object).b();
    }

    @Override
    public List c(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as given.
        return componentRegistrar.getComponents();
    }

    @Override
    public boolean i(int n, int n2, int n3, int n4, int n5) {
        // n is the major version and n2 to n5 are the four identifier bytes; in version 2 the
        // fourth byte goes unchecked. With n = 3, the bytes 77, 76, 76, 84 match, while 77, 76,
        // 76, 0 do not.
        r7.g_2.a_2 predicate = g7.d_2.u;
        // Accepts "COMM" and "MLLT" frames, or their three-letter forms in major version 2.
        return n2 == 67 && n3 == 79 && n4 == 77 && (n5 == 77 || n == 2) || n2 == 77 && n3 == 76 && n4 == 76 && (n5 == 84 || n == 2);
    }

    @Override
    public double k(double value) {
        t_2.a_2 identity = t_2.p;
        // Returns the input unchanged for every kind.
        return value;
    }

    /**
     * Calls F on the listener for every kind.
     */
    @Override
    public void m(Object object) {
        ((e1_2.d_2)object).F();
    }
}
