/*
 * Exposes gen_addChild_fn of one held GenPagesOutletCheckAdd as a callable (VueComponent) -> Unit
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        receiver.gen_addChild_fn(child)
    }
}
