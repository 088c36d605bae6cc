/*
 * Holds the Boolean ref for visitor picker visibility and forwards it to the popup's static
 * closeVisitorSheet routine when called with no arguments. Arity 0 and the descriptor are kept for
 * reflection.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseVisitorSheetFunction(private val visitorPickerShow: Ref<Boolean>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeVisitorSheet_fn", "setup\$lambda\$13\$gen_closeVisitorSheet_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0),
    Function0<Unit> {
    /**
     * Delegates with no other work.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_closeVisitorSheet_fn`(visitorPickerShow)
    }
}
