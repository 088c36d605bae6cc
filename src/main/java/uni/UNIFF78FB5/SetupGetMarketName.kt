/*
 * Lets the page treat a static helper on GenPagesOutletDetailIndex as a plain Function0<String> by
 * holding the detail Ref that the helper takes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getMarketName_fn.
internal class SetupGetMarketName (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getMarketName_fn", "setup\$lambda\$36\$gen_getMarketName_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Each call runs the helper again against the same Ref, so the result can follow later changes
     * to the Ref's value.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getMarketName_fn`(this.detail)
    }
}
