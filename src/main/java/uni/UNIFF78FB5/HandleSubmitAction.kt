/*
 * Exposes the page's handleSubmit step as a zero-argument function that returns UTSPromise<Unit>,
 * so the caller can await or chain the submission. It captures the submitting flag, the edit-mode
 * computed ref, and three other steps held as KFunction values: validation, the update builder and
 * the create builder.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local handleSubmit, bound to the validation and payload builders.
internal class HandleSubmitAction(
    private val submitting: Ref<Boolean>,
    private val validateForm: KFunction<Boolean>,
    private val isEditMode: ComputedRef<Boolean>,
    private val buildUpdatePayload: KFunction<DisplayFeeUpdateReqVO>,
    private val buildCreatePayload: KFunction<DisplayFeeCreateReqVO>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_handleSubmit_fn",
    "setup\$lambda\$20\$gen_handleSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Both payload builders are forwarded on every call; isEditMode travels with them, so the
        // choice between update and create is left to the helper. The two builders differ in
        // return type, so swapping them here would not compile.
        return GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_handleSubmit_fn`(submitting, validateForm, isEditMode, buildUpdatePayload, buildCreatePayload)
    }
}
