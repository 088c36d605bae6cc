/*
 * Forwards a parent uniid string to the owner's gen_getParent_fn and returns its result, which may
 * be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletMapIndexGetParent(val `$this`: GenPagesOutletMapIndex): Function1<String, VueComponent?> {
    override fun invoke(parentUniid: String): VueComponent? {
        return this.`$this`.gen_getParent_fn(parentUniid)
    }
}
