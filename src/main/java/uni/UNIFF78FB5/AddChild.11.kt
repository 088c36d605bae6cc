/*
 * Wraps one page instance so its gen_addChild_fn can be passed around as an ordinary Function1
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

// Bound function reference to the page's gen_addChild_fn.
open class AddChild: Function1<VueComponent, Unit> {
    /**
     * Fixed at construction, so every invoke goes to this same page.
     */
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    override fun invoke(p0: VueComponent): Unit {
        return this.target.gen_addChild_fn(p0)
    }
}
