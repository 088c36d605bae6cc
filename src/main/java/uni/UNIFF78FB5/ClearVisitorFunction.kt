/*
 * Captures the visitor id and name refs and forwards both to the popup's static clearVisitor
 * routine when invoked with no arguments. Arity 0 and the two-Ref descriptor are recorded in the
 * superclass.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ClearVisitorFunction(private val visitorId: Ref<String>, private val visitorName: Ref<String>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearVisitor_fn", "setup\$lambda\$13\$gen_clearVisitor_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0),
    Function0<Unit> {
    /**
     * The id comes before the name, as in the descriptor.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_clearVisitor_fn`(visitorId, visitorName)
    }
}
