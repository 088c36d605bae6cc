/*
 * Holds the pending voucher list so that a removal needs only a numeric index, which is forwarded
 * together with the list to the static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupRemovePendingVoucher (private val pendingVoucherUrls: Ref<UTSArray<String>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesErpDeliveryApplyDetail.`setup$lambda$28$gen_removePendingVoucher_fn`(this.pendingVoucherUrls, index)
    }
}
