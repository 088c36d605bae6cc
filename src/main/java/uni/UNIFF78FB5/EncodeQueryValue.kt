package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal object EncodeQueryValue : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_encodeQueryValue_fn", "setup\$lambda\$13\$gen_encodeQueryValue_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
	/**
	 * Holds no captured state, so one shared object serves every call; the string passes straight
	 * through to the helper.
	 */
	override fun invoke(value: String): String {
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_encodeQueryValue_fn`(value)
	}
}
