/*
 * Adapts the page's handleVoucherUrlsChange step to a callback taking the new UTSArray<String> of
 * voucher URLs. Only the voucherUrls ref is captured.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local handleVoucherUrlsChange, bound to the voucher URL list ref.
internal class HandleVoucherUrlsChangeAction(
    private val voucherUrls: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_handleVoucherUrlsChange_fn",
    "setup\$lambda\$20\$gen_handleVoucherUrlsChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V",
    0
), (UTSArray<String>) -> Unit {
    override fun invoke(urls: UTSArray<String>) {
        // The captured ref comes first and the incoming list second. Whether the helper replaces
        // or merges the list is decided inside the helper.
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_handleVoucherUrlsChange_fn`(voucherUrls, urls)
    }
}
