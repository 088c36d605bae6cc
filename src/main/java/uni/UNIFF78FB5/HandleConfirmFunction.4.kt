/*
 * Turns the static helper gen_handleConfirm_fn into a no-argument function object that carries the
 * selectedKeys ref, so it can be called anywhere a Function0<Unit> is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity is 0 because the only value the helper needs, selectedKeys, comes from the field and not
 * from the caller.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class HandleConfirmFunction(private val selectedKeys: Ref<UTSArray<String>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleConfirm_fn", "setup\$lambda\$22\$gen_handleConfirm_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_handleConfirm_fn`(selectedKeys)
    }
}
