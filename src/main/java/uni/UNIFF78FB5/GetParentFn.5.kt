/*
 * Turns the owner's gen_getParent_fn into a function value that resolves a ref string to a
 * component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

open class GetParentFn(private val _owner: GenPagesCoreUserProfileIndex): (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent {
        return _owner.gen_getParent_fn(ref)
    }
}
