/*
 * Maps an array of StoreDisplaySpecRespVO to an array of StoreDisplaySpecEditorItem by calling a
 * static helper on GenPagesOutletCreateIndex. The one captured value, a function reference
 * producing a StoreDisplaySpecEditorItem, is passed first and the input array second. The helper's
 * array is returned unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the toSpecEditorItems helper local to setup, carrying its captured state.
internal class ToSpecEditorItemsRef(private val createEmptySpecEditorItem: KFunction<StoreDisplaySpecEditorItem>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toSpecEditorItems_fn", "setup\$lambda\$70\$gen_toSpecEditorItems_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<StoreDisplaySpecRespVO>, UTSArray<StoreDisplaySpecEditorItem>> {
    override fun invoke(p0: UTSArray<StoreDisplaySpecRespVO>): UTSArray<StoreDisplaySpecEditorItem> {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_toSpecEditorItems_fn`(this.createEmptySpecEditorItem, p0)
    }
}
