/*
 * Adapts gen_getParent_fn into a (String) -> VueComponent, passing name through and returning the
 * receiver's result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (String) -> VueComponent {
    override operator fun invoke(name: String): VueComponent = receiver.`gen_getParent_fn`(name)
}
