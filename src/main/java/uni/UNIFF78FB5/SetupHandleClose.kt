/*
 * Binds gen_handleClose_fn to a ComponentInternalInstance so it can run as a () -> Unit with no
 * arguments. The instance is fixed at construction, so each object acts on one component instance
 * only.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_handleClose_fn with its captured state.
internal class SetupHandleClose(
    val instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleClose_fn",
    "setup\$lambda\$15\$gen_handleClose_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), () -> Unit {
    override fun invoke(): Unit {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_handleClose_fn`(instance)
    }
}
