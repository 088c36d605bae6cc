/*
 * Checks whether a key counts as selected by handing the captured selectedKeys ref and the key to
 * the static helper on GenPagesErpSelectProductIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_isSelected_fn.
internal class IsSelectedFn(
    private val selectedKeys: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_isSelected_fn",
    "setup\$lambda\$24\$gen_isSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z",
    0
), (String) -> Boolean {
    /**
     * This takes a string key, not an index. Index-based callers need a separate function such as
     * isSelectedByIndex.
     */
    override fun invoke(key: String): Boolean {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_isSelected_fn`(this.selectedKeys, key)
    }
}
