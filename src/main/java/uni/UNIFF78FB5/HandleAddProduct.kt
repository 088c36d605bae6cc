/*
 * Makes the panel's static add-product helper callable with no arguments, as its arity of 0 shows.
 * The component instance given at construction is the only thing passed to the helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_handleAddProduct_fn of setup, capturing the component instance.
internal class HandleAddProduct(
    val instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleAddProduct_fn",
    "setup\$lambda\$10\$gen_handleAddProduct_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0
), Function0<Any?> {
    /**
     * Returns Unit, so the callback has only side effects and gives the caller no value.
     */
    override operator fun invoke(): Unit = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_handleAddProduct_fn`(instance)
}
