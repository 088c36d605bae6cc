/*
 * Exposes the receiver's `gen_getParent_fn` as a Function1 looked up by name, and a null result
 * passes straight back to callers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<String, VueComponent?> {
    override fun invoke(name: String): VueComponent? {
        return receiver.`gen_getParent_fn`(name)
    }
}
