/*
 * Packs the submitting flag, remark text, sync function, form ref and records opener into a
 * zero-argument submit callable. The page's static method receives all five on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 0 matches invoke, which takes no arguments.
 */
internal class HandleSubmitFn(private val submitting: Ref<Boolean>, private val remarkText: Ref<String>, private val syncFormDataFromRefs: KFunction<Unit>, private val formData: Ref<DeliveryApplyForm>, private val openRecords: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSubmit_fn", "setup\$lambda\$56\$gen_handleSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
	/**
	 * The UTSPromise<Unit> from the static method is returned as it is, so callers can await the
	 * result of the submit.
	 */
	override fun invoke(): UTSPromise<Unit> = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleSubmit_fn`(submitting, remarkText, syncFormDataFromRefs, formData, openRecords)
}
