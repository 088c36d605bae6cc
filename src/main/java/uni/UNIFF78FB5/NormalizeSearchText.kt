package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal object NormalizeSearchText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeSearchText_fn", "setup\$lambda\$13\$gen_normalizeSearchText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
	/**
	 * Stateless, so declared as an object; arity 1 above matches the single string parameter
	 * forwarded here.
	 */
	override fun invoke(value: String): String {
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_normalizeSearchText_fn`(value)
	}
}
