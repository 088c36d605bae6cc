/*
 * Binds a picker's gen_getParent_fn as a function from a ref name to a nullable VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParent(
    receiver: Any?
): FunctionReferenceImpl(1, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent?> {
    /**
     * Returns whatever gen_getParent_fn returns for refName, null included.
     */
    override fun invoke(refName: String): VueComponent? {
        return (receiver as GenComponentsSelectPickerSelectPicker).gen_getParent_fn(refName)
    }
}
