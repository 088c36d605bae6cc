/*
 * Binds the shared continuousShots ref to a GenPagesCameraIndex function, yielding a
 * Number-to-Boolean Function1.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HasContinuousShot(private val continuousShots: Ref<UTSArray<String>>) : Function1<Number, Boolean> {
    override fun invoke(value: Number): Boolean = GenPagesCameraIndex.`setup$lambda$62$gen_hasContinuousShot_fn`(continuousShots, value)
}
