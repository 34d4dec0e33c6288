// Stand-in for androidx.compose.runtime.saveable.ListSaverKt under its shrunk name: a is listSaver.
package o0

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver

object a_2 {
    @JvmStatic
    fun <Original, Saveable> a(save: SaverScope.(value: Original) -> List<Saveable>, restore: (list: List<Saveable>) -> Original?): o_2<Original, Any> {
        val saver = listSaver(save, restore)
        return object : o_2<Original, Any> {
            override fun SaverScope.save(value: Original): Any? = with(saver) { save(value) }
            override fun restore(value: Any): Original? = saver.restore(value)
        }
    }
}
