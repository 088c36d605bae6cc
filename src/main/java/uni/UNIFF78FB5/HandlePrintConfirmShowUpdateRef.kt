/*
 * Binds printConfirmShow to a (Boolean) -> Unit value. A caller that supplies only a flag reaches
 * a static method of GenPagesErpExpiredOutCreate, which also receives the Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_handlePrintConfirmShowUpdate_fn with its captured state.
internal class HandlePrintConfirmShowUpdateRef(val printConfirmShow: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handlePrintConfirmShowUpdate_fn", "setup\$lambda\$25\$gen_handlePrintConfirmShowUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), (Boolean) -> Unit {
    /**
     * The flag travels as the descriptor's primitive Z, after the captured Ref.
     */
    override fun invoke(show: Boolean) {
        GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_handlePrintConfirmShowUpdate_fn`(printConfirmShow, show)
    }
}
