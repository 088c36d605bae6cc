/*
 * Gathers into one function with no arguments the state and helpers that a complete-visit handler
 * takes. These are a Boolean submitting Ref, a computed canCompleteVisit flag, and function
 * references for the hint, the confirm detail items and the submit that returns a promise. It also
 * holds the Refs for the confirm items and the show-confirm flag. Each call passes all seven to a
 * method on GenPagesOutletVisitIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_handleCompleteVisit_fn.
internal class GenHandleCompleteVisitFn (private val submitting: Ref<Boolean>, private val canCompleteVisit: ComputedRef<Boolean>, private val getCompleteVisitHint: KFunction<String>, private val buildSalesConfirmDetailItems: KFunction<UTSArray<VisitSalesDetailItem>>, private val salesConfirmItems: Ref<UTSArray<VisitSalesDetailItem>>, private val showSalesConfirm: Ref<Boolean>, private val submitCompleteVisit: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleCompleteVisit_fn", "setup\$lambda\$33\$gen_handleCompleteVisit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * invoke returns Unit and only passes the submit reference on, so no caller of this wrapper
     * can wait on the UTSPromise that submitCompleteVisit returns.
     */
    override fun invoke() {
        // The arguments keep the exact order of the constructor and of the signature string, with
        // the Refs and ComputedRef mixed among the KFunction values.
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_handleCompleteVisit_fn`(submitting, canCompleteVisit, getCompleteVisitHint, buildSalesConfirmDetailItems, salesConfirmItems, showSalesConfirm, submitCompleteVisit)
    }
}
