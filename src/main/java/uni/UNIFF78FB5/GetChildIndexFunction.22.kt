/*
 * Exposes the receiver's `gen_getChildIndex_fn` as a Function1, so each call passes the child
 * through and returns the receiver's Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return receiver.`gen_getChildIndex_fn`(child)
    }
}
