package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal object GoFeedback : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goFeedback_fn", "setup\$lambda\$13\$gen_goFeedback_fn()V", 0), () -> Unit {
	/**
	 * Nothing is captured, so one shared object serves every call; the signature string records a
	 * void helper.
	 */
	override fun invoke() {
		GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_goFeedback_fn`()
	}
}
