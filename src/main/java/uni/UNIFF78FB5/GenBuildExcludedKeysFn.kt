/*
 * Turns a call with no arguments into a string that a method on GenPagesOutletVisitIndex works out
 * from the captured product-list Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_buildExcludedKeys_fn.
internal class GenBuildExcludedKeysFn (private val productList: Ref<UTSArray<VisitProductLineItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildExcludedKeys_fn", "setup\$lambda\$33\$gen_buildExcludedKeys_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    /**
     * The arity of 0 in the super call matches this invoke, which takes no parameters.
     */
    override fun invoke(): String {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_buildExcludedKeys_fn`(productList)
    }
}
