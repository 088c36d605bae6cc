/*
 * Passes a String to the editor's gen_getParent_fn and returns the VueComponent it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction (private val receiver: GenPagesOutletCreateComponentsAppSpecEditor): (String) -> VueComponent {
    override fun invoke(vmOrDom: String) = receiver.gen_getParent_fn(vmOrDom)
    
}
