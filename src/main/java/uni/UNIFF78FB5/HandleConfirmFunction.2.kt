/*
 * Captures the start and end time refs, the visitor id and name refs, and the component instance,
 * then forwards all five to the popup's static handleConfirm routine when invoked with no
 * arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleConfirmFunction(private val startTime: Ref<String>, private val endTime: Ref<String>, private val visitorId: Ref<String>, private val visitorName: Ref<String>, private val instance: ComponentInternalInstance):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleConfirm_fn", "setup\$lambda\$13\$gen_handleConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0),
    Function0<Unit> {
    /**
     * The four Ref<String> values share one type, so swapping any two would still compile; they
     * must stay in the order start, end, id, name that the descriptor and target expect.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_handleConfirm_fn`(startTime, endTime, visitorId, visitorName, instance)
    }
}
