/*
 * Callable taking a Number, which it forwards with the captured continuousShots array ref to
 * GenPagesCameraIndex.setupLambda62GenRemoveShotFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RemoveShot (
    private val continuousShots: Ref<UTSArray<String>>): (Number) -> Unit {
    override fun invoke(p0: Number) {
        return GenPagesCameraIndex.setupLambda62GenRemoveShotFn(this.continuousShots, p0)
    }
}
