/*
 * Wraps the owner's gen_getParent_fn as a function value that returns the component it finds for a
 * reference name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (String) -> VueComponent {
    override fun invoke(refName: String): VueComponent {
        return owner.gen_getParent_fn(refName)
    }
}
