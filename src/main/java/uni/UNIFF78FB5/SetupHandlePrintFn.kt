/*
 * Captures the loading flag, both item lists, four header Refs and a printHook taking a
 * UTSArray<String> and a String. It forms a no-argument function for the static
 * setup$lambda$12$gen_handlePrint_fn. Each call reads the Refs at that moment, so the output
 * matches their current values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupHandlePrintFn(private val loading: Ref<Boolean>, private val salesItemList: Ref<UTSArray<SalesOutProductItem>>, private val rewardItemList: Ref<UTSArray<SalesOutProductItem>>, private val orderNo: Ref<String>, private val storeName: Ref<String>, private val applicantName: Ref<String>, private val registerTime: Ref<String>, private val printHook: Function2<UTSArray<String>, String, Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handlePrint_fn", "setup\$lambda\$12\$gen_handlePrint_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/functions/Function2;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // Here the list Refs precede the header Refs, unlike in SetupApplyDetailFn. The order must
        // match this method's own signature.
        return GenPagesErpSalesOutDetail.`setup$lambda$12$gen_handlePrint_fn`(loading, salesItemList, rewardItemList, orderNo, storeName, applicantName, registerTime, printHook)
    }
}
