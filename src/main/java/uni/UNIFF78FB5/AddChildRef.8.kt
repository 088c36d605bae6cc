/*
 * Wraps a page instance as a function that forwards each component to its gen_addChild_fn method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.Unit

class AddChildRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((VueComponent) -> Unit) {
    override fun invoke(p0: VueComponent) {
        return this.`$rootThis`.gen_addChild_fn(p0)
    }
}
