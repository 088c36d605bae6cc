/*
 * Wraps a static GenPagesOutletDetailIndex helper as a function that takes a UTSArray of
 * StoreVisitLogRespVO and returns a UTSArray of the same element type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Because it needs no constructor values, it is declared as a singleton object and one instance
 * serves every caller.
 */
internal object GetVisitLogArray : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogArray_fn",
    "setup\$lambda\$36\$gen_getVisitLogArray_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0),
 Function1<UTSArray<StoreVisitLogRespVO>, UTSArray<StoreVisitLogRespVO>> {
    override fun invoke(array: UTSArray<StoreVisitLogRespVO>): UTSArray<StoreVisitLogRespVO> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogArray_fn`(array)
    }
}
