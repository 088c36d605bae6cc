/*
 * Binds five Refs into a function that takes one StoreVisitDetailRespVO and returns nothing. Each
 * call passes those Refs and the detail object to a method on GenPagesOutletVisitIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_applyVisitRecord_fn.
internal class GenApplyVisitRecordFn (private val visitRecordId: Ref<String>, private val storefrontPhotoUrls: Ref<UTSArray<String>>, private val displayPhotoUrls: Ref<UTSArray<String>>, private val summary: Ref<String>, private val visitReason: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyVisitRecord_fn", "setup\$lambda\$33\$gen_applyVisitRecord_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/StoreVisitDetailRespVO;)V", 0), (StoreVisitDetailRespVO) -> Unit {
    override fun invoke(detail: StoreVisitDetailRespVO) {
        // The Refs go in constructor order with the detail object last, matching the signature
        // string given to FunctionReferenceImpl. Changing the order in one place but not the other
        // would break that match.
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_applyVisitRecord_fn`(visitRecordId, storefrontPhotoUrls, displayPhotoUrls, summary, visitReason, detail)
    }
}
