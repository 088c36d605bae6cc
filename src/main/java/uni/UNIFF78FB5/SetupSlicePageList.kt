/*
 * Exposes the class-level gen_slicePageList_fn as a stateless Function3 that takes a
 * MyStockProductItem array, a page number and a page size and returns a MyStockProductItem array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_slicePageList_fn.
internal object SetupSlicePageList : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_slicePageList_fn", "setup\$lambda\$33\$gen_slicePageList_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function3<UTSArray<MyStockProductItem>, Number, Number, Any?> {
    /**
     * The arguments pass straight through in the same order, one to one with the target's
     * parameters.
     */
    override fun invoke(list: UTSArray<MyStockProductItem>, pageNo: Number, pageSize: Number): UTSArray<MyStockProductItem> = GenPagesErpMyStockIndex.`setup$lambda$33$gen_slicePageList_fn`(list, pageNo, pageSize)
}
