/*
 * Turns the page's gen_getParent_fn into a Function1 from String to VueComponent; the target page
 * is set once in the constructor and never replaced.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

// Bound function reference to the page's gen_getParent_fn.
open class GetParent: Function1<String, VueComponent> {
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    override fun invoke(p0: String): VueComponent {
        return this.target.gen_getParent_fn(p0)
    }
}
