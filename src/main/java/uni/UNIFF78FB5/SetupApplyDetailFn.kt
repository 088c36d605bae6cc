/*
 * Holds six reactive Refs from the setup scope and forms a one-argument function from them. It
 * hands a SalesOutDetail, together with those Refs, to the static
 * setup$lambda$12$gen_applyDetail_fn on GenPagesErpSalesOutDetail. The stored Refs are the same
 * objects the caller passed in.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * No receiver is bound; all state comes from the constructor's Refs.
 */
internal class SetupApplyDetailFn(private val orderNo: Ref<String>, private val storeName: Ref<String>, private val applicantName: Ref<String>, private val registerTime: Ref<String>, private val salesItemList: Ref<UTSArray<SalesOutProductItem>>, private val rewardItemList: Ref<UTSArray<SalesOutProductItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyDetail_fn", "setup\$lambda\$12\$gen_applyDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/SalesOutDetail;)V", 0), Function1<SalesOutDetail, Unit> {
    override operator fun invoke(detail: SalesOutDetail) {
        // Four arguments share the type Ref<String>, so this order must follow the static method's
        // parameters: orderNo, storeName, applicantName, registerTime.
        return GenPagesErpSalesOutDetail.`setup$lambda$12$gen_applyDetail_fn`(orderNo, storeName, applicantName, registerTime, salesItemList, rewardItemList, detail)
    }
}
