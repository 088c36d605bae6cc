/*
 * Tests a string key against the captured excludedKeys ref through the static helper on
 * GenPagesErpSelectProductIndex. It returns that helper's Boolean.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_isProductKeyExcluded_fn.
internal class IsProductKeyExcludedFn(
    private val excludedKeys: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_isProductKeyExcluded_fn",
    "setup\$lambda\$24\$gen_isProductKeyExcluded_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z",
    0
), (String) -> Boolean {
    /**
     * Since the ref rather than a copy of its list is held, changes to excludedKeys are visible to
     * later calls.
     */
    override fun invoke(key: String): Boolean {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_isProductKeyExcluded_fn`(this.excludedKeys, key)
    }
}
