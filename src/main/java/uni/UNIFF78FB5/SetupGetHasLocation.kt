/*
 * Ties the detail Ref to a static Boolean helper on GenPagesOutletDetailIndex, giving a
 * Function0<Boolean> the page can call without arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getHasLocation_fn.
internal class SetupGetHasLocation (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getHasLocation_fn", "setup\$lambda\$36\$gen_getHasLocation_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    /**
     * The trailing Z in the signature string marks the boolean return that this override passes
     * through unchanged.
     */
    override fun invoke(): Boolean {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getHasLocation_fn`(this.detail)
    }
}
