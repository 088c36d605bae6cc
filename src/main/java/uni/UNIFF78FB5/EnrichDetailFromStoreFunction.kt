/*
 * Wraps the page helper that takes a VisitDetailData and returns a UTSPromise of one as a
 * one-argument function object. It carries a resolveLevelTagText reference, captured at
 * construction, that goes to the helper on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class EnrichDetailFromStoreFunction : FunctionReferenceImpl, Function1<VisitDetailData, UTSPromise<VisitDetailData>> {
    /**
     * Set once in the constructor and passed through unchanged as the helper's first argument.
     */
    private val resolveLevelTagText: KFunction<String>
    constructor(resolveLevelTagText: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_enrichDetailFromStore_fn", "setup\$lambda\$16\$gen_enrichDetailFromStore_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/VisitDetailData;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.resolveLevelTagText = resolveLevelTagText
    }
    /**
     * The detail becomes the helper's second argument, and the promise is returned exactly as the
     * helper produced it.
     */
    override fun invoke(detail: VisitDetailData): UTSPromise<VisitDetailData> {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_enrichDetailFromStore_fn`(this.resolveLevelTagText, detail)
    }
}
