/*
 * Function object that passes a string to the page's gen_addChildRef_fn and returns nothing.
 */
package uni.UNIFF78FB5

import kotlin.Unit

class AddChildRefRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((String) -> Unit) {
    override fun invoke(p0: String) {
        this.`$rootThis`.gen_addChildRef_fn(p0)
    }
}
