/*
 * Wraps a static GenPagesOutletDetailIndex helper as a two-argument function that takes a
 * visit-log index and a photo index and returns a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of 2 counts only the call arguments, index and photoIndex; the captured
 * getVisitLogPhotoUrls is not included.
 */
internal class GetVisitLogPhotoUrl(
    private val getVisitLogPhotoUrls: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogPhotoUrl_fn",
    "setup\$lambda\$36\$gen_getVisitLogPhotoUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;",
    0),
 Function2<Number, Number, String> {
    /**
     * Arguments reach the helper in the order getVisitLogPhotoUrls, index, photoIndex, matching
     * the descriptor string.
     */
    override fun invoke(index: Number, photoIndex: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogPhotoUrl_fn`(getVisitLogPhotoUrls, index, photoIndex)
    }
}
