/*
 * Wraps a bound receiver as a one-argument function value that hands each VueComponent to
 * gen_addChild_fn on GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildFunction(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesCoreUserSettingsPermissionIndex::class.java,
    "gen_addChild_fn",
    "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V",
    0
), Function1<VueComponent, Unit> {
    /**
     * The receiver is typed Any, so it is only cast here; a receiver of another type throws
     * ClassCastException on the first call.
     */
    override fun invoke(component: VueComponent) {
        (this.receiver as GenPagesCoreUserSettingsPermissionIndex).gen_addChild_fn(component)
    }
}
