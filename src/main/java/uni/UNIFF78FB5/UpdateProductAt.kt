/*
 * Binds the panel's static row-update helper to one panel (props) and one component instance,
 * giving a two-argument function of index and payload. An instance of this class fits the
 * KFunction<Unit> type that the quantity change handlers store, so the handlers reach this helper
 * through it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_updateProductAt_fn of setup, capturing the props and the component instance.
internal class UpdateProductAt(
    val props: GenPagesOutletVisitComponentsVisitProductPanel,
    val instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_updateProductAt_fn",
    "setup\$lambda\$10\$gen_updateProductAt_fn(Luni/UNIFF78FB5/GenPagesOutletVisitComponentsVisitProductPanel;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Number;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function2<Number, UTSJSONObject, Any?> {
    /**
     * The helper gets its arguments in the order props, instance, index, payload. The payload must
     * be a non-null UTSJSONObject, unlike the handlers' untyped value.
     */
    override operator fun invoke(index: Number, payload: UTSJSONObject): Unit = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_updateProductAt_fn`(props, instance, index, payload)
}
