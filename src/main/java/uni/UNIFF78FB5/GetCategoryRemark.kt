/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a (Number) -> String value.
 * The visible-category-list function reference is bound once here, so each call needs only an
 * index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetCategoryRemark(private val getVisibleCategoryList: KFunction<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCategoryRemark_fn", "setup\$lambda\$13\$gen_getCategoryRemark_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
	/**
	 * The index is the only caller-supplied argument, which is why the base constructor is given
	 * arity 1.
	 */
	override fun invoke(index: Number): String {
		// The argument order follows the JVM signature: the captured reference first, then the
		// index.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getCategoryRemark_fn`(getVisibleCategoryList, index)
	}
}
