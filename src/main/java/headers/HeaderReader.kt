package headers

import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okio.BufferedSource

class HeaderReader(private val source: BufferedSource) {
    /**
     * Shared budget for all header lines; each line read subtracts its length, so the whole block,
     * not each line, is capped.
     */
    private var headerLimit: Long = 256L * 1024 // Stop reading after 256kB.

    fun readHeaders(): Headers {
        val headers = ArrayList<String>(20)
        var line = readLine()
        // An empty line ends the headers.
        while (!line.isNullOrEmpty()) {
            // Search starts at 1 so a leading colon is not taken as the separator.
            val index = line.indexOf(':', startIndex = 1)
            if (index != -1) {
                val name = line.substring(0, index)
                val value = line.substring(index + 1)
                headers.add(name)
                headers.add(value.trim())
            } else {
                // A line with no separator past the first character gets an empty name and the
                // rest as value.
                val name =
                    if (line[0] == ':') line.substring(1) else line // Work around empty header names and header names that start with a colon.
                headers.add("")
                headers.add(name.trim())
            }
            line = readLine()
        }
        // Built leniently: an empty name or a non-ASCII value is kept, not rejected.
        val builder = Headers.Builder()
        headers.chunked(2).forEach { (name, value) -> addHeaderLenient(builder, name, value) }
        return builder.build()
    }

    // Reads one line and charges its length against the remaining header budget.
    fun readLine(): String {
        // Throws if no newline is found within the remaining budget, ending an over-long header
        // block.
        val line = source.readUtf8LineStrict(headerLimit)
        headerLimit -= line.length.toLong()
        return line
    }
}
