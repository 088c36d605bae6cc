/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a (Number) -> String value.
 * It holds the visible-category-list function reference, so callers supply only an index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetCategoryKey(private val getVisibleCategoryList: KFunction<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCategoryKey_fn", "setup\$lambda\$13\$gen_getCategoryKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
	/**
	 * The arity of 1 given to the base constructor matches this single index parameter.
	 */
	override fun invoke(index: Number): String {
		// The stored reference is passed first and the index second, the same order as in the JVM
		// signature string.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getCategoryKey_fn`(getVisibleCategoryList, index)
	}
}
