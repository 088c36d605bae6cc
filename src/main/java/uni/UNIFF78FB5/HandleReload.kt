package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class HandleReload(private val loadHelpCategories: KFunction<UTSPromise<Unit>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleReload_fn", "setup\$lambda\$13\$gen_handleReload_fn(Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
	/**
	 * Receives the load function, not its promise; this invoke returns Unit, so a caller cannot
	 * await a reload through it.
	 */
	override fun invoke() {
		GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_handleReload_fn`(loadHelpCategories)
	}
}
