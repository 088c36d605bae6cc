/*
 * Wraps a static GenPagesOutletDetailIndex helper as a function from a visit-log index to a
 * UTSArray of String. Three captured function references are handed to the helper with every
 * index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity passed to the base is 1. The descriptor lists three KFunction parameters followed by a
 * Number because the captured references come before the single call argument.
 */
internal class GetVisitLogPhotoUrls(
    private val getVisitLogItem: KFunction<StoreVisitLogRespVO>,
    private val getStringArray: KFunction<UTSArray<String>>,
    private val getVisitLogPhotoUrlsFromMapKey: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogPhotoUrls_fn",
    "setup\$lambda\$36\$gen_getVisitLogPhotoUrls_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
    0),
 Function1<Number, UTSArray<String>> {
    /**
     * Changing the order of the captured arguments here would break the match with the helper's
     * parameter list, which the descriptor string spells out.
     */
    override fun invoke(index: Number): UTSArray<String> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogPhotoUrls_fn`(getVisitLogItem, getStringArray, getVisitLogPhotoUrlsFromMapKey, index)
    }
}
