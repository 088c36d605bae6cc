/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a (Number) -> Boolean value.
 * It holds the visible-category-list function reference, so callers supply only the index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class IsLastCategory(private val getVisibleCategoryList: KFunction<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLastCategory_fn", "setup\$lambda\$13\$gen_isLastCategory_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
	/**
	 * The Z in the JVM signature is the primitive boolean that this override returns.
	 */
	override fun invoke(index: Number): Boolean {
		// The captured reference is forwarded first, then the index.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_isLastCategory_fn`(getVisibleCategoryList, index)
	}
}
