/*
 * Exposes dictionary label lookup as a stateless singleton that takes a dictionary type and a
 * value and returns a label string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetDictLabelNameFunction: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getDictLabelName_fn", "setup\$lambda\$70\$gen_getDictLabelName_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), (String, String) -> String {
    /**
     * Arguments go dictType first, then value; swapping them still compiles because both are
     * String.
     */
    override fun invoke(dictType: String, value: String): String {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_getDictLabelName_fn`(dictType, value)
    }
}
