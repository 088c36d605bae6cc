/*
 * Builds a VisitPrintPayload from an array of VisitSalesDetailItem. It passes the array, a
 * captured store-info Ref and two function references that return strings to a method on
 * GenPagesOutletVisitIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_buildPrintPayload_fn.
internal class GenBuildPrintPayloadFn (private val storeInfo: Ref<VisitStoreInfo>, private val getOperatorName: KFunction<String>, private val getOperatorPhone: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildPrintPayload_fn", "setup\$lambda\$33\$gen_buildPrintPayload_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Luni/UNIFF78FB5/VisitPrintPayload;", 0), (UTSArray<VisitSalesDetailItem>) -> VisitPrintPayload {
    override fun invoke(items: UTSArray<VisitSalesDetailItem>): VisitPrintPayload {
        // The two KFunction values are passed on without being called here, so the operator name
        // and phone are looked up only if the target calls them.
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_buildPrintPayload_fn`(storeInfo, getOperatorName, getOperatorPhone, items)
    }
}
