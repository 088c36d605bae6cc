/*
 * Forwards each switch change event to a GenPagesCameraIndex function together with the
 * showAddress ref and readSwitchValue function captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnAddressChange(private val showAddress: Ref<Boolean>, private val readSwitchValue: KFunction<Boolean>) : Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(value: UniSwitchChangeEvent) {
        GenPagesCameraIndex.`setup$lambda$62$gen_onAddressChange_fn`(showAddress, readSwitchValue, value)
    }
}
