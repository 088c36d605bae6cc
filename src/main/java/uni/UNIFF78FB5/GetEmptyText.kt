package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local helper; carries its reflection name and JVM signature.
internal class GetEmptyText(private val loadFailed: Ref<Boolean>, private val appliedKeyword: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getEmptyText_fn", "setup\$lambda\$13\$gen_getEmptyText_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
	/**
	 * Both Refs are passed whole, so the result follows later changes to either one without
	 * rebuilding this object.
	 */
	override fun invoke(): String {
		return GenPagesCoreUserHelpCenterIndex.`setup$lambda$13$gen_getEmptyText_fn`(loadFailed, appliedKeyword)
	}
}
