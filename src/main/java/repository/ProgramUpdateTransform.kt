/*
 * Unwraps each ProgramUpdateContainer from the source flow into its inner list of program items,
 * emitting one list per container in the order they arrive.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.ProgramUpdateContainer
import rthk.screen.controller.api.UpdateProgramItem

class ProgramUpdateTransform(val source: Flow<ProgramUpdateContainer>) : Flow<List<UpdateProgramItem>> {
    override suspend fun collect(collector: FlowCollector<List<UpdateProgramItem>>) {
        source.collect{
            collector.emit(it.programupdate.programItemList.programItem)
        }
    }
}
