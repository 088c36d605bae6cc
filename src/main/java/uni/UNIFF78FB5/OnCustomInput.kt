/*
 * Callable input-event handler that holds the customText ref and a readInputValue function, and
 * hands both plus each event to GenPagesCameraIndex.setupLambda62GenOnCustomInputFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnCustomInput (
    private val customText: Ref<String>,
    private val readInputValue: KFunction<String>): (UniInputEvent) -> Unit {
    override fun invoke(p0: UniInputEvent) {
        return GenPagesCameraIndex.setupLambda62GenOnCustomInputFn(this.customText, this.readInputValue, p0)
    }
}
