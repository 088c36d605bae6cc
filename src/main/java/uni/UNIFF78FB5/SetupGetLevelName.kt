/*
 * Makes a static helper on GenPagesOutletDetailIndex callable as a Function0<String>, supplying
 * the stored detail Ref on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getLevelName_fn.
internal class SetupGetLevelName (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getLevelName_fn", "setup\$lambda\$36\$gen_getLevelName_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The returned string comes straight from the helper; this class adds no fallback of its own
     * for a null store inside the Ref.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getLevelName_fn`(this.detail)
    }
}
