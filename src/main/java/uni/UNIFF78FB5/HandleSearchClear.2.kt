package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class HandleSearchClear(private val searchKeyword: Ref<String>, private val appliedKeyword: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearchClear_fn", "setup\$lambda\$13\$gen_handleSearchClear_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	/**
	 * Here searchKeyword comes before appliedKeyword, the reverse of HandleSearch; both are
	 * Ref<String>, so a swap would compile unnoticed.
	 */
	override fun invoke() {
		GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_handleSearchClear_fn`(searchKeyword, appliedKeyword)
	}
}
