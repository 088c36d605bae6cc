/*
 * Adapts the static helper gen_completePaging_fn into a two-argument function taking a UTSArray of
 * VisitWarehouseBatch and a Number, with the dataList and pagingXRef refs bound at construction so
 * the helper gets both refs on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 2 counts only the caller's arguments, while the helper's signature lists four parameters
 * because the two refs come from the fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class CompletePagingFunction(private val dataList: Ref<UTSArray<VisitWarehouseBatch>>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_completePaging_fn", "setup\$lambda\$22\$gen_completePaging_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<VisitWarehouseBatch>, Number, Unit> {
    override fun invoke(p0: UTSArray<VisitWarehouseBatch>, p1: Number) {
        // The refs go first and then p0 and p1, the order the helper's signature declares.
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_completePaging_fn`(dataList, pagingXRef, p0, p1)
    }
}
