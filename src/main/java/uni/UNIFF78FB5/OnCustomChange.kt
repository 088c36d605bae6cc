/*
 * Wraps a switch-change handler as a callable object: each call passes the captured showCustom
 * ref, the readSwitchValue function and the incoming event to
 * GenPagesCameraIndex.setupLambda62GenOnCustomChangeFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnCustomChange (
    private val showCustom: Ref<Boolean>,
    private val readSwitchValue: KFunction<Boolean>): (UniSwitchChangeEvent) -> Unit {
    override fun invoke(p0: UniSwitchChangeEvent) {
        return GenPagesCameraIndex.setupLambda62GenOnCustomChangeFn(this.showCustom, this.readSwitchValue, p0)
    }
}
