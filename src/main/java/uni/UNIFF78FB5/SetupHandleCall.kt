/*
 * Exposes the sheet's call handler as Function1<String, Unit> with the component instance bound.
 * The target signature ends in V, meaning it returns nothing. Invoking this reference performs the
 * handler's effects for the given string and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local handleCall function, bound to the component instance.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$handleCall$1`(
    instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleCall_fn",
    "setup\$lambda\$17\$gen_handleCall_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {

    /**
     * Component instance captured at construction and supplied as the handler's first argument.
     */
    @JvmField
    internal val instance: ComponentInternalInstance = instance

    /**
     * Called with one string and returns no value, as the Function1<String, Unit> contract
     * requires.
     */
    override fun invoke(value: String) {
        // Delegates to the static handler with the bound instance and the caller's string.
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_handleCall_fn`(instance, value)
    }
}
