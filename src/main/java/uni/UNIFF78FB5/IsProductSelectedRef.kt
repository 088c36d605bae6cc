/*
 * Binds the selectedKeys Ref to a (String) -> Boolean value, so callers pass just a key string.
 * The call goes to a static method of GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_isProductSelected_fn with its captured selection.
internal class IsProductSelectedRef(val selectedKeys: Ref<UTSArray<String>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isProductSelected_fn", "setup\$lambda\$25\$gen_isProductSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z", 0), (String) -> Boolean {
    /**
     * The Ref goes first and the key second, matching the (Ref, String) descriptor. The Boolean
     * result comes straight from the helper.
     */
    override operator fun invoke(p1: String): Boolean = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_isProductSelected_fn`(selectedKeys, p1)
}
