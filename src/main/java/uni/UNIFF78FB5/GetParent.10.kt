/*
 * Wraps the owner's gen_getParent_fn as a function value mapping a name to a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent(private val owner: GenPagesOutletClockComponentsClockSummary) : (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return owner.gen_getParent_fn(name);
    }
}
