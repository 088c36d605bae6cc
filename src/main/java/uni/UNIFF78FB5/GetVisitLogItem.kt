/*
 * Wraps a static GenPagesOutletDetailIndex helper as a function from an index to a
 * StoreVisitLogRespVO. It forwards the captured getVisitLogs reference with each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Several sibling wrappers capture a KFunction of StoreVisitLogRespVO under the name
 * getVisitLogItem.
 */
internal class GetVisitLogItem(
    private val getVisitLogs: KFunction<UTSArray<StoreVisitLogRespVO>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogItem_fn",
    "setup\$lambda\$36\$gen_getVisitLogItem_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Luni/UNIFF78FB5/StoreVisitLogRespVO;",
    0),
 Function1<Number, StoreVisitLogRespVO> {
    /**
     * The return type is non-null StoreVisitLogRespVO.
     */
    override fun invoke(index: Number): StoreVisitLogRespVO {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogItem_fn`(getVisitLogs, index)
    }
}
