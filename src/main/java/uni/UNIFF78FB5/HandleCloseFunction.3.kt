/*
 * Wraps handleClose as a no-argument callable that carries the component's
 * ComponentInternalInstance instead of any Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local handleClose function.
internal class HandleCloseFunction(private val instance: ComponentInternalInstance): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleClose_fn", "setup\$lambda\$17\$gen_handleClose_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The same instance object is forwarded on every call, and nothing is read from it here.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_handleClose_fn`(instance)
    }
}
