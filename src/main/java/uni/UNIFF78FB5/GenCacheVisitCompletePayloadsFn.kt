/*
 * Wraps a function that takes a VisitSalesDetailItem array and returns nothing. Each call passes
 * four captured values to a method on GenPagesOutletVisitIndex: a print-payload builder reference,
 * a store-info Ref, an operator-name function and a display-photo Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_cacheVisitCompletePayloads_fn.
internal class GenCacheVisitCompletePayloadsFn (private val buildPrintPayload: KFunction<VisitPrintPayload>, private val storeInfo: Ref<VisitStoreInfo>, private val getOperatorName: KFunction<String>, private val displayPhotoUrls: Ref<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_cacheVisitCompletePayloads_fn", "setup\$lambda\$33\$gen_cacheVisitCompletePayloads_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<VisitSalesDetailItem>) -> Unit {
    /**
     * The items array is the last argument, after the four captured values, as the signature
     * string given to FunctionReferenceImpl sets out.
     */
    override fun invoke(items: UTSArray<VisitSalesDetailItem>) {
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_cacheVisitCompletePayloads_fn`(buildPrintPayload, storeInfo, getOperatorName, displayPhotoUrls, items)
    }
}
