/*
 * Wraps the sheet's search handler as a no-argument Function0<Unit>. Both the sheet instance and
 * the component instance are captured at construction. That is why arity 0 is declared while the
 * target signature lists two parameters. Each invocation runs the handler with those same two
 * values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local handleSearch function, bound to the props and the component instance.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$handleSearch$1`(
    sheet: GenPagesOutletMapComponentsOutletMapSheet,
    instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleSearch_fn",
    "setup\$lambda\$17\$gen_handleSearch_fn(Luni/UNIFF78FB5/GenPagesOutletMapComponentsOutletMapSheet;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Unit> {

    /**
     * Sheet instance captured for the handler's first parameter.
     */
    @JvmField
    internal val props: GenPagesOutletMapComponentsOutletMapSheet = sheet

    /**
     * Component instance captured for the handler's second parameter.
     */
    @JvmField
    internal val instance: ComponentInternalInstance = instance

    /**
     * Takes no arguments because every input the handler needs was bound when this reference was
     * created.
     */
    override fun invoke() {
        // Calls the static search handler with the sheet first and the component instance second,
        // the order in the signature string.
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_handleSearch_fn`(props, instance)
    }
}
