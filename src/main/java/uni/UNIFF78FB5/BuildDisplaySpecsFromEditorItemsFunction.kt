/*
 * Exposes the display-spec builder of GenPagesOutletCreateIndex as a one-argument function that
 * maps UTSArray<StoreDisplaySpecEditorItem> to UTSArray<StoreDisplaySpecReqVO>.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Holds the text-trimming and row-completeness functions as KFunction values and hands them to the
 * callee unchanged; the wrapper never calls them itself.
 */
internal class BuildDisplaySpecsFromEditorItemsFunction(private val trimText: KFunction<String>, private val isDisplaySpecRowComplete: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildDisplaySpecsFromEditorItems_fn", "setup\$lambda\$70\$gen_buildDisplaySpecsFromEditorItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), (UTSArray<StoreDisplaySpecEditorItem>) -> UTSArray<StoreDisplaySpecReqVO> {
    override fun invoke(items: UTSArray<StoreDisplaySpecEditorItem>): UTSArray<StoreDisplaySpecReqVO> {
        // The input array is passed straight through, and the callee decides how rows map to
        // result items.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_buildDisplaySpecsFromEditorItems_fn`(this.trimText, this.isDisplaySpecRowComplete, items)
    }
}
