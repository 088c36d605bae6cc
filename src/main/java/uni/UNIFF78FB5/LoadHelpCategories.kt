/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a no-argument () ->
 * UTSPromise<Unit> value. It captures the load-failed Ref and the category-list Ref and hands both
 * to the helper on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class LoadHelpCategories(private val loadFailed: Ref<Boolean>, private val categoryList: Ref<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadHelpCategories_fn", "setup\$lambda\$13\$gen_loadHelpCategories_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
	/**
	 * The promise comes straight from the helper, so callers can wait on or chain the asynchronous
	 * work.
	 */
	override fun invoke(): UTSPromise<Unit> {
		// The two Refs are passed in the same order as the JVM signature string.
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_loadHelpCategories_fn`(loadFailed, categoryList)
	}
}
