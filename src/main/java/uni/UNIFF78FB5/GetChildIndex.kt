/*
 * Binds a picker's gen_getChildIndex_fn as a function from a VueComponent to a nullable Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndex(
    receiver: Any?
): FunctionReferenceImpl(1, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number?> {
    /**
     * The result is passed through as is, null included, which the Number? return type allows.
     */
    override fun invoke(child: VueComponent): Number? {
        return (receiver as GenComponentsSelectPickerSelectPicker).gen_getChildIndex_fn(child)
    }
}
