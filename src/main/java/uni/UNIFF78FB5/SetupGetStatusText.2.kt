/*
 * Gives a static helper on GenPagesOutletDetailIndex a Function0<String> form, with the detail Ref
 * captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getStatusText_fn.
internal class SetupGetStatusText (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStatusText_fn", "setup\$lambda\$36\$gen_getStatusText_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The helper's string is returned unchanged; adding a parameter would mean changing the arity,
     * the signature string and the Function type together.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStatusText_fn`(this.detail)
    }
}
