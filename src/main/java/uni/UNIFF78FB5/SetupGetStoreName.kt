/*
 * Provides a Function0<String> over a static helper on GenPagesOutletDetailIndex, storing the
 * detail Ref that the helper takes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's local gen_getStoreName_fn.
internal class SetupGetStoreName (
    private val detail: Ref<StoreRespVO?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStoreName_fn", "setup\$lambda\$36\$gen_getStoreName_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * This object's fields never change after construction, so different results between calls
     * come from the helper or from the Ref's contents.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStoreName_fn`(this.detail)
    }
}
