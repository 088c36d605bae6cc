/*
 * Captures the continuousShots ref and passes it, with each Number argument, to a
 * GenPagesCameraIndex function returning String.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ShotPath(private val continuousShots: Ref<UTSArray<String>>) : Function1<Number, String> {
    override fun invoke(value: Number): String = GenPagesCameraIndex.`setup$lambda$62$gen_getShotPath_fn`(continuousShots, value)
}
