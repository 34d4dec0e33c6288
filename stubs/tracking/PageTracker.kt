// Stand-in for the bundled page tracker: keeps each page view it is told of, in order, and sends nothing.
package tracking

object PageTracker {
    /** The page views tracked so far: their kind and path. */
    val tracked = mutableListOf<Pair<String, String>>()

    fun track(kind: String, path: String) {
        tracked += kind to path
    }
}
