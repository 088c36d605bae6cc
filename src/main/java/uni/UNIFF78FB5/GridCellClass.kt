/*
 * Binds the shared continuousShots ref to a GenPagesCameraIndex function, yielding a
 * Number-to-String Function1.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GridCellClass(private val continuousShots: Ref<UTSArray<String>>) : Function1<Number, String> {
    override fun invoke(value: Number): String = GenPagesCameraIndex.`setup$lambda$62$gen_getGridCellClass_fn`(continuousShots, value)
}
