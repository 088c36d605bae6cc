/*
 * Wraps a GenPagesOutletMapIndex as a Function1 value that forwards each VueComponent to its
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletMapIndexAddChild(val `$this`: GenPagesOutletMapIndex): Function1<VueComponent, Unit> {
    override fun invoke(component: VueComponent) {
        return this.`$this`.gen_addChild_fn(component)
    }
}
