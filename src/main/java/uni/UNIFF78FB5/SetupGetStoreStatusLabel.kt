/*
 * Combines a Boolean-returning function and the detail Ref, passing both to a static helper on
 * GenPagesOutletDetailIndex to get a String, exposed as a Function0.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getStoreStatusLabel_fn.
internal class SetupGetStoreStatusLabel (
    private val isStoreOnline: KFunction<Boolean>,
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStoreStatusLabel_fn", "setup\$lambda\$36\$gen_getStoreStatusLabel_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * isStoreOnline goes first and detail second, matching the signature string, whatever order
     * the fields are declared in.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStoreStatusLabel_fn`(this.isStoreOnline, this.detail)
    }
}
