/*
 * Adapts the owner's gen_addChild_fn into a plain function value that takes a child component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

open class AddChildFn(private val _owner: GenPagesCoreUserProfileIndex): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent): Unit {
        return _owner.gen_addChild_fn(child)
    }
}
