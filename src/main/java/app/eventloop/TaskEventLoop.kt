package app.eventloop

import app.media.checkParallelism
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.internal.ArrayQueue

/**
 * Simple event loop implementation for task processing.
 */
abstract class TaskEventLoop : CoroutineDispatcher() {
    private var taskQueue: ArrayQueue<DispatchedTask<*>>? = null

    private var packedCount: Long = 0
    private var shutdownRequested = false

    fun enqueueTask(task: DispatchedTask<*>) {
        // The queue is created on first use, so a loop that never gets a task never allocates one.
        val queue = taskQueue ?: ArrayQueue<DispatchedTask<*>>().also { taskQueue = it }

        queue.addLast(task)
    }

    fun runNextTask(): Boolean {
        // Returns false both when no queue exists yet and when it is empty.
        val task = taskQueue?.removeFirstOrNull() ?: return false

        task.run()
        return true
    }

    // returns 0 if a task was run, Long.MAX_VALUE if there are no more tasks
    open fun getNextTime(): Long {
        return if (runNextTask()) 0 else Long.MAX_VALUE
    }

    open fun shutdown() {}

    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        checkParallelism(parallelism)
        return this
    }

    /** Decrements the use counter and shuts down once it reaches zero and a shutdown was requested. */
    fun decrementUseCount(unconfined: Boolean) {
        // The packed counter holds unconfined uses in the upper 32 bits and other uses in the
        // lower bits; subtract the matching unit.
        packedCount -= useCountDelta(unconfined)
        if (packedCount > 0) return // still in use by someone else, no need to shutdown
        // reached zero ref count -- no one is using this event loop
        if (shutdownRequested) shutdown()
    }

    fun incrementUseCount(unconfined: Boolean) {
        packedCount += useCountDelta(unconfined)
        // Only a non-unconfined use arms shutdown, so a loop used only unconfined never calls
        // shutdown.
        if (!unconfined) shutdownRequested = true
    }

    /**
     * True only while at least one unconfined use (1 shl 32) is counted, whatever the lower bits
     * hold.
     */
    val isUnconfinedLoopActive: Boolean get() = packedCount >= useCountDelta(unconfined = true)

    // unconfined uses are counted in the upper 32 bits of the packed counter
    fun useCountDelta(unconfined: Boolean): Long = if (unconfined) 1L shl 32 else 1

    companion object {
        const val NONE: Int = 0
    }
}
