/*
 * Wraps a picker's gen_addChild_fn as a one-argument function value taking a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

// Reference to gen_addChild_fn bound to a picker instance
internal class AddChild(
    receiver: Any?
): FunctionReferenceImpl(1, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    /**
     * Casts the stored receiver to the picker and forwards the child; a receiver of any other type
     * throws ClassCastException.
     */
    override fun invoke(child: VueComponent) {
        (receiver as GenComponentsSelectPickerSelectPicker).gen_addChild_fn(child)
    }
}
