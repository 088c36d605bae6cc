/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a no-argument value that
 * yields a UTSArray of help categories. It captures the applied-keyword Ref and the category-list
 * Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetVisibleCategoryList(private val appliedKeyword: Ref<String>, private val categoryList: Ref<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getVisibleCategoryList_fn", "setup\$lambda\$13\$gen_getVisibleCategoryList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<AppXdbHelpCategoryRespVO> {
	/**
	 * The Ref holders themselves are passed, not their current values, so every call works with
	 * whatever those Refs hold at that moment.
	 */
	override fun invoke(): UTSArray<AppXdbHelpCategoryRespVO> {
		// The keyword Ref comes before the list Ref, as in the JVM signature.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getVisibleCategoryList_fn`(appliedKeyword, categoryList)
	}
}
