/*
 * Passes a VueComponent to the wrapped editor's gen_getChildIndex_fn and returns the Number it
 * produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction (private val receiver: GenPagesOutletCreateComponentsAppSpecEditor): (VueComponent) -> Number {
    override fun invoke(vmOrDom: VueComponent) = receiver.gen_getChildIndex_fn(vmOrDom)
    
}
