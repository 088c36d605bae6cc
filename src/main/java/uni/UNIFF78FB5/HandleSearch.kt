/*
 * Exposes a setup-local helper of GenPagesCoreUserHelpCenterIndex as a no-argument () -> Unit
 * action. It binds two String Refs and the normalize-search-text function reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class HandleSearch(private val appliedKeyword: Ref<String>, private val normalizeSearchText: KFunction<String>, private val searchKeyword: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearch_fn", "setup\$lambda\$13\$gen_handleSearch_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	/**
	 * Nothing is returned. Any effect of the call depends on what the helper does with the Refs it
	 * receives.
	 */
	override fun invoke() {
		// The JVM signature fixes the argument order: the applied Ref, then the normalizer
		// reference, then the search Ref.
		GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_handleSearch_fn`(appliedKeyword, normalizeSearchText, searchKeyword)
	}
}
