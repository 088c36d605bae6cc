/*
 * Adapts the receiver's gen_addChild_fn into a (VueComponent) -> Unit value, forwarding each child
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (VueComponent) -> Unit {
    override operator fun invoke(child: VueComponent): Unit = receiver.`gen_addChild_fn`(child)
}
