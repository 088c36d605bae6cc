/*
 * Adapts GenPagesBpmIndex.gen_addChild_fn into a Function1 over VueComponent, forwarding each call
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val target: GenPagesBpmIndex): Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) = target.gen_addChild_fn(child);
}
