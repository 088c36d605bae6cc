/*
 * Adapts gen_isSelected_fn into a String-to-Boolean function tied to the selectedKeys ref, so a
 * caller passes only a String and the static helper also receives the ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 matches the single String argument, while the ref is supplied from the field.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class IsSelectedFunction(private val selectedKeys: Ref<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSelected_fn", "setup\$lambda\$22\$gen_isSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_isSelected_fn`(selectedKeys, p0)
    }
}
