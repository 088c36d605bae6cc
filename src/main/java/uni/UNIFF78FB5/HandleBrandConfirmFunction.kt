/*
 * Wraps the brand-picker confirm handler as a one-argument function that takes an untyped event
 * and is bound to the form data Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleBrandConfirmFunction(private val formData: Ref<StoreSaveReqVO>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleBrandConfirm_fn", "setup\$lambda\$70\$gen_handleBrandConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0), (Any) -> Unit {
    /**
     * The event is typed Any, so its shape is not checked here; reading its fields is left
     * entirely to the callee.
     */
    override fun invoke(event: Any) {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleBrandConfirm_fn`(this.formData, event)
    }
}
