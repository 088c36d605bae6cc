/*
 * Wraps a static GenPagesOutletDetailIndex helper as a function from a visit-log index to a
 * Number. On every call it supplies the helper with the captured getVisitLogPhotoUrls reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetVisitLogPhotoCount(
    private val getVisitLogPhotoUrls: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getVisitLogPhotoCount_fn",
    "setup\$lambda\$36\$gen_getVisitLogPhotoCount_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0),
 Function1<Number, Number> {
    /**
     * The index is forwarded as given, together with the URL-list reference.
     */
    override fun invoke(index: Number): Number {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogPhotoCount_fn`(getVisitLogPhotoUrls, index)
    }
}
