/*
 * Exposes gen_getChildIndex_fn of a bound GenPagesCoreUserSettingsPermissionIndex as a function
 * value from VueComponent to a nullable Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexFunction(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesCoreUserSettingsPermissionIndex::class.java,
    "gen_getChildIndex_fn",
    "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;",
    0
), Function1<VueComponent, Number?> {
    override fun invoke(component: VueComponent): Number? {
        // A null from gen_getChildIndex_fn is returned as is, so callers must handle the null case
        // themselves.
        return (this.receiver as GenPagesCoreUserSettingsPermissionIndex).gen_getChildIndex_fn(component)
    }
}
