/*
 * Exposes the sheet's toggle handler as a no-argument Function0<Unit>. It binds only the component
 * instance, so the arity is 0. The signature string records a single parameter and a void return.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local handleToggle function, bound to the component instance.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$handleToggle$1`(
    instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleToggle_fn",
    "setup\$lambda\$17\$gen_handleToggle_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {

    /**
     * Component instance captured at construction and reused on every toggle.
     */
    @JvmField
    internal val instance: ComponentInternalInstance = instance

    /**
     * Takes no arguments and returns Unit.
     */
    override fun invoke() {
        // Forwards the bound instance alone to the static toggle handler.
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_handleToggle_fn`(instance)
    }
}
