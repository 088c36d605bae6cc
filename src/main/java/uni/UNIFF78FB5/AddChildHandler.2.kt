/*
 * Wraps the receiver page's gen_addChild_fn as a Function1, so it can be passed wherever a
 * VueComponent callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class AddChildHandler(
    private val receiver: GenPagesErpExpiredExchangeCreate
) : Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        this.receiver.gen_addChild_fn(child)
    }
}
