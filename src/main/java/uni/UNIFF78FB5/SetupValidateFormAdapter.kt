/*
 * Binds seven form refs so the static gen_validateForm_fn can run as a no-argument
 * Function0<Boolean>.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupValidateFormAdapter (private val storeId: Ref<String>, private val feeChannel: Ref<String>, private val feeType: Ref<String>, private val amountText: Ref<String>, private val cycleType: Ref<String>, private val belongTime: Ref<String>, private val voucherUrls: Ref<UTSArray<String>>): Function0<Boolean> {
    override operator fun invoke(): Boolean {
        // Each call reads the refs' current values, not those at construction, and returns the
        // static check's Boolean.
        return GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_validateForm_fn`(
            storeId, feeChannel, feeType,
            amountText, cycleType, belongTime, voucherUrls)
    }
}
