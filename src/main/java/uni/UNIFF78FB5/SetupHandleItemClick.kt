/*
 * Turns the sheet's item-click handler into a Function1<Number, Unit> that receives an item index.
 * The component instance is bound at construction. That leaves the index as the only argument,
 * matching arity 1 and the void return recorded in the signature string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local handleItemClick function, bound to the component instance.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$handleItemClick$1`(
    instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleItemClick_fn",
    "setup\$lambda\$17\$gen_handleItemClick_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {

    /**
     * Component instance kept for the lifetime of this reference and passed on every click.
     */
    @JvmField
    internal val instance: ComponentInternalInstance = instance

    /**
     * Receives the clicked item's index and produces no result.
     */
    override fun invoke(index: Number) {
        // Forwards the bound instance and the index to the static click handler.
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_handleItemClick_fn`(instance, index)
    }
}
