package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

/**
 * Looks up a component by string through the page's gen_getParent_fn, so callers must handle a
 * null result.
 */
class GetParentRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((String) -> VueComponent?) {
    override fun invoke(p0: String): VueComponent? {
        return this.`$rootThis`.gen_getParent_fn(p0)
    }
}
