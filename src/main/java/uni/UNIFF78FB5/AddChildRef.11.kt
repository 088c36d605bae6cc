/*
 * Adapts the page's gen_addChildRef_fn to a Function1 over String, forwarding each call to the
 * single page captured at construction.
 */
package uni.UNIFF78FB5

// Bound function reference to the page's gen_addChildRef_fn.
open class AddChildRef: Function1<String, Unit> {
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    override fun invoke(p0: String): Unit {
        return this.target.gen_addChildRef_fn(p0)
    }
}
