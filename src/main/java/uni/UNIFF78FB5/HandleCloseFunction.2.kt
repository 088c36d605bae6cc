/*
 * Captures the component's internal instance and passes it to the popup's static handleClose
 * routine on each no-argument call. Arity 0 and the descriptor are recorded in the superclass.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleCloseFunction(private val instance: ComponentInternalInstance):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleClose_fn", "setup\$lambda\$13\$gen_handleClose_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0),
    Function0<Unit> {
    /**
     * Returns Unit from the delegate.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_handleClose_fn`(instance)
    }
}
