/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a (Number) -> String value.
 * The visible-category-list function reference is captured at construction, so callers pass only
 * the index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetCategoryTitle(private val getVisibleCategoryList: KFunction<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCategoryTitle_fn", "setup\$lambda\$13\$gen_getCategoryTitle_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
	/**
	 * The base constructor's arity of 1 counts this index and not the captured reference.
	 */
	override fun invoke(index: Number): String {
		// The captured reference and the index are forwarded in the order the JVM signature string
		// declares them.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getCategoryTitle_fn`(getVisibleCategoryList, index)
	}
}
