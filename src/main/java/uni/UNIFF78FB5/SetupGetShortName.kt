/*
 * Adapts a static helper on GenPagesOutletDetailIndex to Function0<String>, carrying the detail
 * Ref so callers pass nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getShortName_fn.
internal class SetupGetShortName (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getShortName_fn", "setup\$lambda\$36\$gen_getShortName_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Ref<StoreRespVO?> allows a null store; handling that case is left to the helper, which
     * receives the Ref as it is.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getShortName_fn`(this.detail)
    }
}
