/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a no-argument () -> Number
 * value. It holds the visible-category-list function reference, so each call forwards that
 * reference and nothing else.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetVisibleCategoryCount(private val getVisibleCategoryList: KFunction<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getVisibleCategoryCount_fn", "setup\$lambda\$13\$gen_getVisibleCategoryCount_fn(Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
	/**
	 * Arity 0 in the base constructor matches this empty parameter list.
	 */
	override fun invoke(): Number {
		// The helper's Number result is returned unchanged.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getVisibleCategoryCount_fn`(getVisibleCategoryList)
	}
}
