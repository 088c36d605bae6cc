/*
 * Presents GenPagesBpmIndex.gen_getChildIndex_fn as a VueComponent-to-Number function, with the
 * returned index coming straight from that method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val target: GenPagesBpmIndex): Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent) = target.gen_getChildIndex_fn(child);
}
