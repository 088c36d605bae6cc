/*
 * Adapts gen_getChildIndex_fn into a (VueComponent) -> Number, returning the receiver's Number
 * result for the given child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (VueComponent) -> Number {
    override operator fun invoke(child: VueComponent): Number = receiver.`gen_getChildIndex_fn`(child)
}
