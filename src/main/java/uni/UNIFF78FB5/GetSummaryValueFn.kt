/*
 * Wraps the displaySummary ref in a callable object that takes a key and returns a Number, so the
 * page's summary lookup can be passed anywhere a (String) -> Number is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetSummaryValueFn(private val displaySummary: Ref<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSummaryValue_fn", "setup\$lambda\$56\$gen_getSummaryValue_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
	/**
	 * Each call forwards the key and the held ref to the page's static method and returns its
	 * Number unchanged.
	 */
	override fun invoke(key: String): Number = GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_getSummaryValue_fn`(displaySummary, key)
}
