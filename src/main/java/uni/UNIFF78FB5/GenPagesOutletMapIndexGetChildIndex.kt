/*
 * Presents the owner's gen_getChildIndex_fn as a Function1, so code holding only a function value
 * can ask for a child's index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletMapIndexGetChildIndex(val `$this`: GenPagesOutletMapIndex): Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return this.`$this`.gen_getChildIndex_fn(child)
    }
}
