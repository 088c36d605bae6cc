/*
 * Exposes the page's loadDisplayFeeDetail step as a zero-argument function that returns
 * UTSPromise<Unit>. It captures the fee id, the page loading flag and the form filler. The filler
 * is typed as KFunction<Unit>, so an ApplyDetailFormAction instance can be passed in here.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local loadDisplayFeeDetail, bound to the fee id, loading flag and form filler.
internal class LoadDisplayFeeDetailAction(
    private val feeId: Ref<String>,
    private val pageLoading: Ref<Boolean>,
    private val applyDetailForm: KFunction<Unit>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_loadDisplayFeeDetail_fn",
    "setup\$lambda\$20\$gen_loadDisplayFeeDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is, so a caller can wait for the load.
        return GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_loadDisplayFeeDetail_fn`(feeId, pageLoading, applyDetailForm)
    }
}
