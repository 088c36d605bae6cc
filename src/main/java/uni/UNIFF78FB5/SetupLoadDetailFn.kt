/*
 * Forms a no-argument function from the loading flag, the salesOutId Ref and an applyDetail
 * function. It returns the UTSPromise<Unit> that the static setup$lambda$12$gen_loadDetail_fn
 * yields, so callers can chain on completion.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * A SetupApplyDetailFn can serve as applyDetail, since FunctionReferenceImpl makes it a KFunction.
 */
internal class SetupLoadDetailFn(private val loading: Ref<Boolean>, private val salesOutId: Ref<String>, private val applyDetail: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$12\$gen_loadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = GenPagesErpSalesOutDetail.`setup$lambda$12$gen_loadDetail_fn`(loading, salesOutId, applyDetail)
}
