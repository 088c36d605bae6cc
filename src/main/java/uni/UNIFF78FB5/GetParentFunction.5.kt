/*
 * Function value that resolves a ref through the target's gen_getParent_fn and returns the
 * component it yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent {
        return target.gen_getParent_fn(ref);
    }
}
