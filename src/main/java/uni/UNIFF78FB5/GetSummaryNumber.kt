/*
 * Turns a key lookup into a Function1<String, Number>. Each call passes the captured
 * Ref<UTSJSONObject> and the caller's key to a static helper on GenPagesErpDeliveryApplyIndex and
 * returns its Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's summary number lookup by key.
internal class GetSummaryNumber(displaySummary: Ref<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryNumber_fn", "setup\$lambda\$56\$gen_getSummaryNumber_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
    private val displaySummary = displaySummary
    /**
     * The key is not checked here, so a missing or unknown key reaches the helper as given.
     */
    override fun invoke(key: String): Number {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryNumber_fn`(displaySummary, key)
    }
}
