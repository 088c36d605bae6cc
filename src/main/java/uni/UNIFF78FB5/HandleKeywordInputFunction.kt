/*
 * Packages gen_handleKeywordInput_fn as a handler that takes a UniInputEvent, with the keyword ref
 * and the rebuildDataList function reference bound at construction, so the helper receives the
 * event together with both on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The declared arity 1 counts only the event, since keyword and rebuildDataList are stored in
 * fields and placed ahead of the event when the call is forwarded.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class HandleKeywordInputFunction(private val keyword: Ref<String>, private val rebuildDataList: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleKeywordInput_fn", "setup\$lambda\$22\$gen_handleKeywordInput_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(p0: UniInputEvent) {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_handleKeywordInput_fn`(keyword, rebuildDataList, p0)
    }
}
