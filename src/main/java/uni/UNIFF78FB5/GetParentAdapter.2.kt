/*
 * Lets gen_getParent_fn be handed around as a function of a name; the receiver's nullable
 * VueComponent result is returned as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function1<String, VueComponent?> {
    override operator fun invoke(name: String): VueComponent? {
        return receiver.gen_getParent_fn(name)
    }
}
