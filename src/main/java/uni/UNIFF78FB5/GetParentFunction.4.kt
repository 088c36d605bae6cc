/*
 * Forwards a String name to GenPagesBpmIndex.gen_getParent_fn and returns its VueComponent result,
 * which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val target: GenPagesBpmIndex): Function1<String, VueComponent?> {
    override fun invoke(name: String): VueComponent? = target.gen_getParent_fn(name);
}
