/*
 * Gives a function with no arguments that returns VisitSalesDetailItem entries, made by a method
 * that receives the captured collectSalesConfirmItems reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_buildSalesConfirmDetailItems_fn.
internal class GenBuildSalesConfirmDetailItemsFn (private val collectSalesConfirmItems: KFunction<UTSArray<VisitProductLineItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildSalesConfirmDetailItems_fn", "setup\$lambda\$33\$gen_buildSalesConfirmDetailItems_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<VisitSalesDetailItem> {
    /**
     * Unlike the sibling wrappers, this one captures no Ref. Its only input is a KFunction that
     * returns arrays of VisitProductLineItem.
     */
    override fun invoke(): UTSArray<VisitSalesDetailItem> {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_buildSalesConfirmDetailItems_fn`(collectSalesConfirmItems)
    }
}
