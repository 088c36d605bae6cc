/*
 * Callback holding the component's internal instance and handing it to the picker's static close
 * routine on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleClose(val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handleClose_fn`(this.instance)
    }
}
