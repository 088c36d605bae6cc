/*
 * Wraps the channel-picker confirm handler as an (Any) -> Unit function bound to the picker
 * visibility flag and the form data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleChannelConfirmFunction(private val channelPickerShow: Ref<Boolean>, private val formData: Ref<StoreSaveReqVO>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleChannelConfirm_fn", "setup\$lambda\$70\$gen_handleChannelConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0), (Any) -> Unit {
    override fun invoke(event: Any) {
        // Both Refs are forwarded with the raw event, so the callee can act on form data and
        // picker visibility in a single call.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleChannelConfirm_fn`(this.channelPickerShow, this.formData, event)
    }
}
