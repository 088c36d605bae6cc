/*
 * Holds the component's internal instance and passes it to the popup's handleClose function each
 * time the callback runs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleCloseCallback(private val instance: ComponentInternalInstance): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleClose_fn`(this@HandleCloseCallback.instance)
    }
}
