/*
 * Static helpers for little-endian binary stream input and output, UTF-8 strings, deflate and
 * inflate of byte arrays, route-string navigation, immutable copies of lists and maps, and a few
 * layout and math helpers. The stream helpers pair up. readUnsigned undoes writeLittleEndian byte
 * for byte. writeCompressed writes the original length, then the compressed length, then the
 * deflated bytes, which match the two size arguments of inflateBytes. Instances also act as an
 * n1_2 supplier through a().
 */
package app.media;

import android.content.res.Configuration;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import logging.AppLogger;
import app.navigation.NavigateOptionsSingleTop;
import app.media.a0_2;
import app.media.n1_2;
import app.media.o1_2;
import app.media.p1_2;
import z9.l9_2;

public class AppUtils implements n1_2, v9.l4_2 {
    /**
     * Three separate instances, although no constructor stores anything, so the instances carry no
     * state of their own.
     */
    public static final v9.l4_2 FACTORY = new AppUtils();
    public static final AppUtils NO_CONFIG = new AppUtils();
    public static final AppUtils DEFAULT = new AppUtils();
    public static n4.h0_2 navigationHelper;

    public AppUtils() {
    }

    /**
     * The argument is ignored; this builds the same stateless object as the no-argument
     * constructor.
     */
    public AppUtils(boolean z) {
    }

    /**
     * Both arguments are ignored.
     */
    public AppUtils(boolean z, Configuration configuration) {
    }

    @Override
    public Object a() {
        o1_2 provider = p1_2.c;
        return l9_2.E.a().a();
    }



    /**
     * True only when imageInfo.b is exactly 90 or 270. 0, 180 and any other value, such as -90 or
     * 450, give false.
     */
    public static final boolean isRotatedSideways(i5.f_2 imageInfo) {
        boolean sideways;
        int rotation = imageInfo.b;
        if (rotation == 90 || rotation == 270) {
            sideways = true;
        } else {
            sideways = false;
        }
        return sideways;
    }

    /**
     * Returns the receiver combined through D with the modifier that overscrollEffect.a()
     * supplies.
     */
    public static final r0.g_2 applyOverscrollEffect(r0.g_2 modifier, s.i2_2 overscrollEffect) {
        ve.k_2.f(modifier, "<this>");
        ve.k_2.f(overscrollEffect, "overscrollEffect");
        return modifier.D(overscrollEffect.a());
    }

    /**
     * Passes block three times, together with the inspector info read from p1_2.a_5, into a u0.b_2
     * element, and chains that element onto modifier.
     */
    public static final r0.g_2 applyBlock(r0.g_2 modifier, ue.l_2 block) {
        ve.k_2.f(modifier, "<this>");
        ue.l_2<androidx.compose.ui.platform.r1_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
        ue.l_2<androidx.compose.ui.platform.r1_2, kotlin.Unit> elementInspectorInfo = androidx.compose.ui.platform.p1_2.a_5;
        return modifier.D(new u0.b_2(block, elementInspectorInfo, block, block));
    }



    /**
     * Only the low 8 bits are written: 300 (0x12C) writes the single byte 0x2C.
     */
    public static void writeByte(OutputStream outputStream, int value) throws IOException {
        writeLittleEndian(outputStream, value, 1);
    }
    public static final void failContent(
            String str,
            ArrayList list) {
        ve.k_2.f(null, "content");
        throw null;
    }

    /**
     * length counts bytes, not characters, so use utf8Length when writing the matching value. If
     * the stream ends early, readBytes throws IllegalStateException.
     */
    public static String readString(InputStream inputStream, int length) throws IOException {
        return new String(readBytes(inputStream, length), StandardCharsets.UTF_8);
    }

    /**
     * Returns (real, imaginary) parts as an r.p_2. A negative input gives a purely imaginary root,
     * so -4 gives (0, 2). 9 gives (3, 0). Zero takes the non-negative branch and gives (0, 0).
     */
    public static final r.p_2 complexSqrt(double d) {
        double real;
        double imaginary;
        if (d < 0.0d) {
            real = 0.0d;
            imaginary = Math.sqrt(Math.abs(d));
        } else {
            real = Math.sqrt(d);
            imaginary = 0.0d;
        }
        return new r.p_2(real, imaginary);
    }



    /**
     * Builds the value least significant byte first. Each byte is masked with 255 so that a byte
     * such as 0xFF adds 255 rather than -1 before the shift. Bytes 0x34, 0x12 with length 2 give
     * 0x1234, which is 4660. The wrappers below use lengths 1, 2 and 4.
     */
    public static long readUnsigned(InputStream inputStream, int length) throws IOException {
        byte[] readBytes = readBytes(inputStream, length);
        long result = 0;
        for (int index = 0; index < length; index++) {
            result += (long) (readBytes[index] & 255) << (index * 8);
        }
        return result;
    }

    /**
     * Two unsigned bytes fit in an int, so the range is 0 to 65535 and no sign is lost.
     */
    public static int readUShort(InputStream inputStream) throws IOException {
        return (int) readUnsigned(inputStream, 2);
    }
    /**
     * Returns a long because four unsigned bytes can reach 4294967295, which is above
     * Integer.MAX_VALUE.
     */
    public static long readUInt(InputStream inputStream) throws IOException {
        return readUnsigned(inputStream, 4);
    }

    /**
     * Range 0 to 255.
     */
    public static int readUByte(InputStream inputStream) throws IOException {
        return (int) readUnsigned(inputStream, 1);
    }

    /**
     * Writes the raw UTF-8 bytes with no length prefix, so the reader must already know the byte
     * count.
     */
    public static void writeString(OutputStream outputStream, String str) throws IOException {
        outputStream.write(str.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Counts encoded bytes, which can differ from str.length(): "é" is one char but two bytes.
     */
    public static int utf8Length(String str) {
        return str.getBytes(StandardCharsets.UTF_8).length;
    }
    /**
     * Decompresses exactly compressedSize input bytes into an array of uncompressedSize. It throws
     * IllegalStateException if the stream ends early, the data is malformed, the consumed count
     * differs from compressedSize, or the inflater has not reached the end of the compressed
     * stream.
     */
    public static byte[] inflateBytes(InputStream inputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            // The output array is allocated up front. Each inflate call is capped at the space
            // left, so longer data cannot overrun the array. It leaves the inflater unfinished
            // instead, which ends in the final exception.
            byte[] output = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int outputOffset = 0;
            int totalBytesRead = 0;
            // The loop reads chunks of up to 2048 bytes. It stops once decoding completes, once a
            // preset dictionary would be needed, or once compressedSize bytes have been counted.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    outputOffset += inflater.inflate(output, outputOffset, uncompressedSize - outputOffset);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // The byte count is checked before finished(), so a size mismatch is reported even
            // when decoding itself completed.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            } else if (inflater.finished()) {
                return output;
            } else {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the inflater's native memory on every exit, including the exceptions
            // thrown above.
            inflater.end();
        }
    }

    /**
     * Loops because one read may return fewer bytes than requested. A read of -1 (end of stream)
     * stops the loop early. A length of 0 returns an empty array without reading.
     */
    public static byte[] readBytes(InputStream inputStream, int length) throws IOException {
        int read;
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length && (read = inputStream.read(bytes, offset, length - offset)) >= 0) {
            offset += read;
        }
        if (offset == length) {
            return bytes;
        }
        // The message reports the requested length, not the number of bytes actually read.
        throw new IllegalStateException("Not enough bytes to read: " + length);
    }

    /**
     * Compresses at level 1, which favours speed over size. Resources are closed before the
     * finally block runs: closing the DeflaterOutputStream finishes the compressed data, and end()
     * is then still needed because a deflater passed in from outside is not ended by the stream's
     * close.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(bytes);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }
    /**
     * For a 1000-byte input that deflates to 120 bytes, the header is E8 03 00 00 followed by 78
     * 00 00 00, and then the 120 compressed bytes.
     */
    public static void writeCompressed(OutputStream outputStream, byte[] bytes) throws IOException {
        writeLittleEndian(outputStream, bytes.length, 4);
        byte[] deflated = deflate(bytes);
        writeLittleEndian(outputStream, deflated.length, 4);
        outputStream.write(deflated);
    }

    /**
     * Only the low 16 bits are written, least significant byte first.
     */
    public static void writeShort(OutputStream outputStream, int value) throws IOException {
        writeLittleEndian(outputStream, value, 2);
    }

    /**
     * Emits the low length bytes of value, least significant first, in a single write. 0x1234 with
     * length 2 gives 34 12. Bytes beyond length are dropped. A negative value writes its
     * two's-complement bytes because >> keeps the sign.
     */
    public static void writeLittleEndian(OutputStream outputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        outputStream.write(bytes);
    }

    /**
     * The id is appended to "episode/" as is, with no URL encoding, unlike the segments in
     * playVideo$default.
     */
    public static final void navigateToEpisode(l4.u_2 navController, String episodeId) {
        ve.k_2.f(navController, "navController");
        AppLogger.a(episodeId);
        l4.j_2.n(navController, "episode/" + episodeId, null, null, 6, null);
    }


    /**
     * Same route pattern as navigateToEpisode, with the programme/ prefix and no logging call.
     */
    public static final void navigateToProgramme(l4.u_2 navController, String programmeId) {
        ve.k_2.f(navController, "navController");
        l4.j_2.n(navController, "programme/" + programmeId, null, null, 6, null);
    }

    /**
     * Same route pattern, with the category/ prefix.
     */
    public static final void navigateToCategory(l4.u_2 navController, String categoryId) {
        ve.k_2.f(navController, "navController");
        l4.j_2.n(navController, "category/" + categoryId, null, null, 6, null);
    }


    /**
     * Bits in mask restore defaults: 8 clears subtitle, 16 clears extra and 32 sets flag to false;
     * no other bit is tested. An absent subtitle or extra becomes the text "null" in its segment.
     * With mask 24, id "a b", source "s" and flag true, the route is
     * videoPlay/a+b/s/null/true/null.
     */
    public static void playVideo$default(l4.u_2 navController, String videoId, String source, String subtitle, String extra, boolean flag, int mask) {
        try {
            String encodedSubtitle;
            String encodedExtra;
            if ((mask & 8) != 0) {
                subtitle = null;
            }
            if ((mask & 16) != 0) {
                extra = null;
            }
            if ((mask & 32) != 0) {
                flag = false;
            }
            ve.k_2.f(navController, "navController");
            // URLEncoder turns a space into '+' and '/' into %2F, so the id stays a single path
            // segment.
            String encodedId = URLEncoder.encode(videoId, "utf-8");
            if (extra != null) {
                encodedExtra = URLEncoder.encode(extra, "utf-8");
            } else {
                encodedExtra = null;
            }
            String encodedSource = Uri.encode(source, "utf-8");
            if (subtitle != null) {
                encodedSubtitle = Uri.encode(subtitle, "utf-8");
            } else {
                encodedSubtitle = null;
            }
            navController.l("videoPlay/" + encodedId + "/" + encodedSource + "/" + encodedSubtitle + "/" + flag + "/" + encodedExtra, NavigateOptionsSingleTop.INSTANCE);
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }















    /**
     * Size 0 returns the shared je.v_2.D. Size 1 returns a singletonList of the element obtained
     * through je.t_2.V0. Larger lists are copied into a new ArrayList before being wrapped, so
     * later changes to the input do not show through.
     */
    public static final List immutableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList(list));
            }
            return Collections.singletonList(je.t_2.V0(list));
        }
        return je.v_2.D;
    }





    /**
     * Same size cases as immutableList. The LinkedHashMap copy keeps the input's iteration order,
     * and the single entry of a one-entry map comes from je.t_2.U0.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) je.t_2.U0(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return je.w_2.D;
    }

    /**
     * Copies characters from startIndex up to, but not including, endIndex into destination
     * starting at destinationOffset. Bounds that fall outside either array make String.getChars
     * throw IndexOutOfBoundsException.
     */
    public static final void copyChars(String str, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        ve.k_2.f(str, "<this>");
        ve.k_2.f(destination, "destination");
        str.getChars(startIndex, endIndex, destination, destinationOffset);
    }

    public static final fb.e_2 emptyState() {
        return new fb.e_2(null);
    }

    /**
     * Combines index with a neighbouring position through a0_2.d. With count 0, both positions are
     * index. At index 0 the neighbour is always 1, and at index count it is always count-1. In
     * between, the neighbour depends on both z and forward: index 3, count 5 and forward true give
     * (4, 3) when z is set and (3, 2) when it is not.
     */
    public static final long computeSlot(int index, int count, boolean z, boolean forward) {
        if (count == 0) {
            return a0_2.d(index, index);
        }
        if (index == 0) {
            return z ? a0_2.d(1, 0) : a0_2.d(0, 1);
        } else if (index == count) {
            return z ? a0_2.d(count - 1, count) : a0_2.d(count, count - 1);
        } else {
            return z ? a0_2.d(forward ? index + 1 : index - 1, index) : a0_2.d(index, forward ? index - 1 : index + 1);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
