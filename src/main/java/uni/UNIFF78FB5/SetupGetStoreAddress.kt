/*
 * Wraps a static helper on GenPagesOutletDetailIndex as a Function0<String>, holding the detail
 * Ref that every call forwards.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getStoreAddress_fn.
internal class SetupGetStoreAddress (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStoreAddress_fn", "setup\$lambda\$36\$gen_getStoreAddress_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The name and signature strings given to the superclass describe the target for reflection;
     * the actual work is this direct static call.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStoreAddress_fn`(this.detail)
    }
}
