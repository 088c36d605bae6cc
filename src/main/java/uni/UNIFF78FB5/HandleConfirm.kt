/*
 * No-argument callback that captures the tempValue ref, the component, the findColumnItem
 * reference and the internal instance. It forwards all four unchanged to the picker's static
 * confirm routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleConfirm(val tempValue: Ref<Any>, val props: GenComponentsSelectPickerSelectPicker, val findColumnItem: KFunction<UTSJSONObject>, val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handleConfirm_fn`(this.tempValue, this.props, this.findColumnItem, this.instance)
    }
}
