/*
 * Binds one panel instance to a Function1 that maps a child VueComponent to the Number that the
 * panel's gen_getChildIndex_fn returns for it, so the lookup can be passed around as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT")
internal class GenPagesOutletVisitComponentsVisitProductPanelGetChildIndexFunctionReference(
    thisObject: Any?
) : FunctionReferenceImpl(1, thisObject, GenPagesOutletVisitComponentsVisitProductPanel::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    /**
     * The result comes straight from the panel, and this wrapper adds no range or missing-child
     * handling of its own.
     */
    override fun invoke(child: VueComponent): Number {
        return (this.receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_getChildIndex_fn(child)
    }
}
