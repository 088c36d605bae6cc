/*
 * Wraps gen_addChildRef_fn, bound to the receiver given at construction, as a function of one
 * String.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRef(
    receiver: Any?
): FunctionReferenceImpl(1, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Forwards refName unchanged to the bound picker.
     */
    override fun invoke(refName: String) {
        (receiver as GenComponentsSelectPickerSelectPicker).gen_addChildRef_fn(refName)
    }
}
