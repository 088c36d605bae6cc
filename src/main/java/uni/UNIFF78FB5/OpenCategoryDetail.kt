/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a (Number) -> Unit action. It
 * binds three function references at construction: the visible-category list, the query-value
 * encoder and the category-title getter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class OpenCategoryDetail(private val getVisibleCategoryList: KFunction<UTSArray<AppXdbHelpCategoryRespVO>>, private val encodeQueryValue: KFunction<String>, private val getCategoryTitle: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openCategoryDetail_fn", "setup\$lambda\$13\$gen_openCategoryDetail_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
	/**
	 * The base constructor's arity is 1 because the index is the only argument a caller provides.
	 */
	override fun invoke(index: Number) {
		// The three bound references come first and the index last, as in the JVM signature.
		GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_openCategoryDetail_fn`(getVisibleCategoryList, encodeQueryValue, getCategoryTitle, index)
	}
}
