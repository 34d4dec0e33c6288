/*
 * Holds stateless static helpers and one class whose instances serve as callbacks. An instance's
 * a() reads p1_2.c and returns what x9_2.E.a().b() gives, and j() logs a failed settings task. The
 * companion holds shared instances and empty arrays, and bridges between KClass and Java Class. It
 * also has readers for extension values on h_2.d_2 messages, int-array search, ASCII upper-casing
 * and byte escaping, and an AnimatorSet helper. Finally there are filter and reduce loops over
 * z9.e_2 arrays whose callbacks receive element, index and array. No helper keeps or shares
 * mutable state, so calls have no required order.
 */
package interop

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.util.Log
import app.media.n1_2
import app.media.p1_2
import ia.i_2
import java.lang.annotation.Annotation
import kg.h_2
import kotlin.reflect.KClass
import lf.f1_2
import lf.q_2
import lf.r_2
import tf.u_2
import v9.l4_2
import ve.d0_2
import ve.d_2
import z9.a4_2
import z9.t5_2
import z9.x9_2

open class CompatUtils :
    n1_2,
    l4_2,
    ia.a_2<Any?, Any?> {

    override fun a(): Any? {
        // Only read; the value itself is not used.
        p1_2.c
        return x9_2.E.a().b()
    }

    /**
     * Logs only when task.m() is false, passing task.h() as the throwable; the result is null on
     * success and failure alike, so callers learn nothing from the return value.
     */
    override fun j(task: i_2<Any?>): Any? {
        if (!task.m()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.h())
        }
        return null
    }

    companion object {
        @JvmField
        val INSTANCE: CompatUtils = CompatUtils()

        @JvmField
        val EMPTY_INT_ARRAY: IntArray = intArrayOf()

        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

        /**
         * This is a second, separate CompatUtils object, so it is never identical to INSTANCE even
         * though both behave the same.
         */
        @JvmField
        val DEFAULT_LISTENER: l4_2 = CompatUtils()

        @JvmStatic
        fun getRepeatedFieldValue(
            message: h_2.d_2,
            extension: h_2.f_2,
            index: Int,
        ): Any? {
            // The repeated-flag check on the descriptor happens before any read, so calling this
            // with a non-repeated extension throws IllegalArgumentException even when a value is
            // present.
            message.q(extension)
            val fieldSet = message.D
            val descriptor = extension.d
            if (!descriptor.G) {
                throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
            }
            val repeatedValue = fieldSet.f(descriptor)
            // An unset field counts as an empty list, so any index of 0 or more then returns null
            // instead of throwing.
            val count = if (repeatedValue == null) 0 else (repeatedValue as List<*>).size
            // Only an upper bound is checked: for a list of 3, index 3 returns null, while index
            // -1 passes and fails at the list access with IndexOutOfBoundsException.
            return if (index < count) {
                message.q(extension)
                val currentFieldSet = message.D
                val currentDescriptor = extension.d
                if (!currentDescriptor.G) {
                    throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
                }
                val values = currentFieldSet.f(currentDescriptor) ?: throw IndexOutOfBoundsException()
                // The raw list element is passed through extension.a before being returned, so
                // callers get the converted value, not the stored one.
                extension.a((values as List<*>)[index])
            } else {
                null
            }
        }

        @JvmStatic
        fun findMappedType(mt: f1_2) = u_2.d[mt] ?: q_2.h(mt)

        @JvmStatic
        fun binarySearchIndex(
            array: IntArray,
            size: Int,
            key: Int,
        ): Int {
            // Only the first size elements are searched, and they must be in ascending order; with
            // duplicate keys any matching index may be returned.
            var lo = 0
            var hi = size - 1
            while (lo <= hi) {
                // Unsigned shift halves the sum without going negative even when lo + hi exceeds
                // Int.MAX_VALUE.
                val mid = (lo + hi) ushr 1
                val midVal = array[mid]
                if (midVal < key) {
                    lo = mid + 1
                } else if (midVal > key) {
                    hi = mid - 1
                } else {
                    return mid // key found
                }
            }
            // A miss returns -(insertion point) - 1. Example: for [1, 3, 5] and key 4, lo ends at
            // 2 and the result is -3; inv() on that recovers 2. A size of 0 gives -1.
            return lo.inv() // not found
        }

        @JvmStatic
        fun requireNonNullAtIndex(element: Any?, index: Int): Any {
            if (element == null) {
                throw NullPointerException("at index $index")
            }
            return element
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun firstNonNull(first: Any?, second: Any?) = first ?: second

        @JvmStatic
        fun containsInt(haystack: IntArray, needle: Int): Boolean {
            // A linear scan that needs no sorting; an empty array returns false.
            for (cursor in haystack) {
                if (cursor == needle) {
                    return true
                }
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        val Annotation.annotationClass: KClass<out Annotation>
            get() = annotationType().kotlin as KClass<out Annotation>

        @JvmStatic
        fun getExtensionOrNull(
            message: h_2.d_2,
            extension: h_2.f_2,
        ): Any? {
            // l() is called only when m() reports true, so an absent extension yields null.
            return if (message.m(extension)) {
                message.l(extension)
            } else {
                null
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        val <T : Any> KClass<T>.java: Class<T>
            get() = (this as d_2).m() as Class<T>

        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        @JvmStatic
        val <T : Any> KClass<T>.javaObjectType: Class<T>
            get() {
                val thisJClass = (this as d_2).m()
                // Non-primitive classes pass through unchanged. Primitives map by name to their
                // wrappers, for example int to java.lang.Integer and void to Void.
                if (!thisJClass.isPrimitive) {
                    return thisJClass as Class<T>
                }
                return when (thisJClass.name) {
                    "double" -> java.lang.Double::class.java
                    "int" -> java.lang.Integer::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "long" -> java.lang.Long::class.java
                    "void" -> Void::class.java
                    "boolean" -> java.lang.Boolean::class.java
                    "float" -> java.lang.Float::class.java
                    "short" -> java.lang.Short::class.java
                    else -> thisJClass
                } as Class<T>
            }

        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        @JvmStatic
        val <T : Any> KClass<T>.javaPrimitiveType: Class<T>?
            get() {
                val thisJClass = (this as d_2).m()
                // Primitive classes return themselves, wrapper names map to the matching TYPE, and
                // any other class, such as String, gives null.
                if (thisJClass.isPrimitive) {
                    return thisJClass as Class<T>
                }
                return when (thisJClass.name) {
                    "java.lang.Integer" -> java.lang.Integer.TYPE
                    "java.lang.Float" -> java.lang.Float.TYPE
                    "java.lang.Short" -> java.lang.Short.TYPE
                    "java.lang.Character" -> java.lang.Character.TYPE
                    "java.lang.Boolean" -> java.lang.Boolean.TYPE
                    "java.lang.Byte" -> java.lang.Byte.TYPE
                    "java.lang.Long" -> java.lang.Long.TYPE
                    "java.lang.Void" -> java.lang.Void.TYPE
                    "java.lang.Double" -> java.lang.Double.TYPE
                    else -> null
                } as Class<T>?
            }

        @JvmStatic
        val Class<*>.kotlin: KClass<*> get() = d0_2.a(this)

        // Adds a no-op animator that lasts as long as the longest child, then plays all together.
        @JvmStatic
        fun playTogether(animatorSet: AnimatorSet, animators: MutableList<Animator>) {
            // The placeholder's duration is the largest duration plus startDelay among the
            // animators. Example: A at 300 ms with a 100 ms delay and B at 500 ms give 500 ms, so
            // the set runs at least that long.
            val size = animators.size
            var totalDuration = 0L
            for (i in 0 until size) {
                val animator = animators[i]
                val startDelay = animator.startDelay
                totalDuration = maxOf(totalDuration, animator.duration + startDelay)
            }
            val placeholder: Animator = ValueAnimator.ofInt(0, 0)
            placeholder.setDuration(totalDuration)
            // The caller's list is changed in place: the placeholder becomes element 0 and stays
            // there after the call.
            animators.add(0, placeholder)
            animatorSet.playTogether(animators)
        }

        @JvmStatic
        fun String.toUpperCaseAscii(): String {
            // The search starts at the first a–z character; a string with none is returned as the
            // same instance without copying.
            val withinBounds = this.indexOfFirst {
                it.code in 0x61..0x7a
            }
            if (withinBounds == -1) {
                return this
            }
            val charArray = this.toCharArray()
            var charIndex = withinBounds
            while (charIndex < charArray.size) {
                val c = charArray[charIndex]
                if (c.code in 0x61..0x7a) {
                    // XOR with 0x20 clears bit 5, turning 'a' (0x61) into 'A' (0x41); characters
                    // outside a–z, including non-ASCII, are left unchanged.
                    charArray[charIndex] = (c.code xor 0x20).toChar()
                }
                charIndex++
            }
            return String(charArray)
        }

        @JvmStatic
        fun t5_2.kotlinString(): String {
            // The size k() is only the initial capacity; escapes make the output longer.
            val result = StringBuilder(this.k())
            for (i in 0 until this.k()) {
                val b = this.f(i)
                when (b) {
                    '\u0007'.code -> result.append("\\a")
                    '\b'.code -> result.append("\\b")
                    '\u000c'.code -> result.append("\\f")
                    '\n'.code -> result.append("\\n")
                    '\r'.code -> result.append("\\r")
                    '\t'.code -> result.append("\\t")
                    '\u000b'.code -> result.append("\\v")
                    '\\'.code -> result.append("\\\\")
                    '\''.code -> result.append("\\'")
                    '"'.code -> result.append("\\\"")
                    else -> {
                        // Only ASCII characters between 0x20 (space) and 0x7e (tilde) are printable. Other
                        // byte values must be escaped.
                        if (b in 0x20..0x7e) {
                            result.append(b.toChar())
                        } else {
                            result.append('\\')
                            // Writes three octal digits from bits 7–6, 5–3 and 2–0. Example: 27
                            // becomes \033 and 128 becomes \200; a sign-extended negative byte
                            // yields the same digits because each part is masked.
                            result.append(((b shr 6 and 3) + '0'.code).toChar())
                            result.append(((b shr 3 and 7) + '0'.code).toChar())
                            result.append(((b and 7) + '0'.code).toChar())
                        }
                    }
                }
            }
            return result.toString()
        }

        @JvmStatic
        inline fun <T> objectsEqual(a: T, b: T) = a === b || (a != null && a == b)

        @JvmStatic
        fun arrayFilter(
            array: z9.e_2,
            context: x2.a_2,
            callback: z9.i_2,
            exitValue: Boolean?,
            exitOnPredicate: Boolean?,
        ): z9.e_2 {
            val collector = z9.e_2()
            // Keys come from D() and are cast to Int; I(i) false skips that index without calling
            // the callback.
            for (i in array.D().asSequence().map { it as Int }) {
                if (!array.I(i)) {
                    continue
                }
                val predicateResult = callback.a(
                    context,
                    listOf(array.B(i), z9.h_2(i.toDouble()), array),
                )
                // A result equal to exitValue stops the whole loop, and results gathered so far
                // are kept.
                if (predicateResult.f() == exitValue) {
                    break
                }
                // When exitOnPredicate is null every visited result is kept; otherwise only
                // results matching it are kept.
                if (exitOnPredicate != null && predicateResult.f() != exitOnPredicate) {
                    continue
                }
                // The callback's result, not the source element, is stored under the same index,
                // so the collector can have gaps where indexes were skipped.
                collector.H(i, predicateResult)
            }
            return collector
        }

        @JvmStatic
        fun arrayReduce(
            array: z9.e_2,
            context: x2.a_2,
            arguments: List<z9.o_2>,
            leftToRight: Boolean,
        ): z9.o_2? {
            a4_2.i("reduce", 1, arguments)
            a4_2.j("reduce", 2, arguments)
            val callback =
                context.d(arguments[0]).let {
                    if (it !is z9.i_2) throw IllegalArgumentException("Callback should be a method")
                    it
                }
            var accumulator: z9.o_2? =
                if (arguments.size == 2) {
                    context.d(arguments[1]).takeIf { it !is z9.g_2 }
                        ?: throw IllegalArgumentException("Failed to parse initial value")
                } else if (array.A() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                } else {
                    null
                }
            val length = array.A()
            // Example: length 4 right-to-left starts at 3 with end 0 and step -1. The loop test (0
            // - index) * -1 stays ≥ 0 until index reaches -1.
            var index = if (leftToRight) 0 else length - 1
            val end = if (leftToRight) length - 1 else 0
            val step = if (leftToRight) 1 else -1
            // Without an initial value the first visited element seeds the accumulator.
            if (accumulator == null) {
                // The seed is taken with B(index) without checking I(index); for a one-element
                // array the loop then never runs and that element is returned.
                accumulator = array.B(index)
                index += step
            }
            while ((end - index) * step >= 0) {
                if (array.I(index)) {
                    accumulator =
                        callback.a(
                            context,
                            listOf(accumulator, array.B(index), z9.h_2(index.toDouble()), array),
                        )
                    // A z9.g_2 result from any callback aborts the reduction with
                    // IllegalStateException.
                    if (accumulator is z9.g_2) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }
                index += step
            }
            return accumulator
        }
    }
}
