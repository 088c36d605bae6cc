/*
 * Lets gen_getChildIndex_fn of one popup be used as a (VueComponent) -> Number function value,
 * returning the popup's Number result for the given child component.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Number in the descriptor is java.lang.Number, which Kotlin's Number type maps to on the JVM.
 */
internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupGetChildIndex(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_getChildIndex_fn(child);
    }
}
