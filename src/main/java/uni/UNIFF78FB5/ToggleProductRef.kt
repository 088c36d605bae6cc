/*
 * Binds the selectedKeys Ref to a (String) -> Unit value, so callers supply only a key. A static
 * method of GenPagesErpExpiredOutCreate receives both the Ref and the key.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_toggleProduct_fn with its captured selection.
internal class ToggleProductRef(val selectedKeys: Ref<UTSArray<String>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toggleProduct_fn", "setup\$lambda\$25\$gen_toggleProduct_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * The Ref precedes the key string, per the (Ref, String)V descriptor.
     */
    override operator fun invoke(p1: String): Unit = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_toggleProduct_fn`(selectedKeys, p1)
}
