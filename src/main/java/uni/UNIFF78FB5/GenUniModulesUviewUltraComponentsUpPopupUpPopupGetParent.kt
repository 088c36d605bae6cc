/*
 * Exposes gen_getParent_fn of a bound popup as a (String) -> VueComponent function; the string is
 * forwarded and the component that method returns comes back unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupGetParent(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), (String) -> VueComponent {
    /**
     * The return type is non-null, so callers of this function value get no null back.
     */
    override fun invoke(name: String): VueComponent {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_getParent_fn(name);
    }
}
