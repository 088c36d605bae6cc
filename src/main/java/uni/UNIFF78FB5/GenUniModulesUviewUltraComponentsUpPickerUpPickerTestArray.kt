/*
 * Lets the gen_testArray_fn method of one GenUniModulesUviewUltraComponentsUpPickerUpPicker
 * instance be passed around as an (Any) -> Boolean value.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerTestArray(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPickerUpPicker::class.java, "gen_testArray_fn", "gen_testArray_fn(Ljava/lang/Object;)Z", 0), (Any) -> Boolean {
    override fun invoke(value: Any): Boolean {
        // The stored receiver must be that picker type, or this cast throws ClassCastException.
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPickerUpPicker).gen_testArray_fn(value);
    }
}
