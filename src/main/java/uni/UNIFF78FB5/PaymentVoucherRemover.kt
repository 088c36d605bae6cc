/*
 * Takes an index and forwards it, with snapshot and update callbacks, to the page class's
 * voucher-removal routine, adding no checks of its own.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class PaymentVoucherRemover(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_removePaymentVoucher_fn`(buildFormSnapshotFromRefs, updateForm, index)
    }
}
