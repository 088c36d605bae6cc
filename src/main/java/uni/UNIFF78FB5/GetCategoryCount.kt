package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetCategoryCount(private val categoryList: Ref<UTSArray<AppXdbHelpCategoryRespVO>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getCategoryCount_fn", "setup\$lambda\$13\$gen_getCategoryCount_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), () -> Number {
	/**
	 * Passes the Ref itself rather than its value, so each call sees the list as it stands at that
	 * moment.
	 */
	override fun invoke(): Number {
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getCategoryCount_fn`(categoryList)
	}
}
