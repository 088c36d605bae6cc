/*
 * Turns the owner's gen_getChildIndex_fn into a function value that maps a child component to a
 * Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

open class GetChildIndexFn(private val _owner: GenPagesCoreUserProfileIndex): (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return _owner.gen_getChildIndex_fn(child)
    }
}
