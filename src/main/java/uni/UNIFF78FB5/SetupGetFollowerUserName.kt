/*
 * Turns the static gen_getFollowerUserName_fn helper on GenPagesOutletDetailIndex into a
 * Function0<String> tied to the page's detail Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getFollowerUserName_fn.
internal class SetupGetFollowerUserName (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getFollowerUserName_fn", "setup\$lambda\$36\$gen_getFollowerUserName_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Arity 0 in the superclass call matches this no-argument invoke; the stored detail Ref is the
     * helper's only input.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getFollowerUserName_fn`(this.detail)
    }
}
