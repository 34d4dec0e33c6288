package sequences

/**
 * An internal sequence that allows the use of the nullable T? type to generate the sequence.
 * A null result from either function ends the sequence.
 */
internal class GeneratorSequence<T : Any>(
    private val initialValue: () -> T?,
    private val nextFunction: (T) -> T?
) : Sequence<T> {
    /**
     * Each iterator() call starts again at state -2, so every pass over the sequence calls
     * initialValue again.
     */
    override fun iterator() = object : Iterator<T> {
        var value: T? = null

        // -2: not started, -1: next value not computed yet, 0: finished, 1: value ready
        var state = -2

        fun computeNext() {
            // value!! holds here because state -1 is only set by next() after a non-null value was
            // returned.
            val current = if (state == -2) initialValue() else nextFunction(value!!)
            value = current
            state = if (current == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            // Repeated hasNext() calls compute the element at most once. Only next() moves on.
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        override fun next(): T {
            if (state < 0) {
                computeNext()
            }
            if (state == 0) {
                throw NoSuchElementException()
            }
            val result = value as T
            // Mark as not computed; the value itself is kept.
            // Next call to [computeNext] will set it.
            state = -1
            return result
        }
    }
}
