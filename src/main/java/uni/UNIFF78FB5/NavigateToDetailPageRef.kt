/*
 * Binds submittedDetailId and navigateToListPage to a no-argument () -> Unit value. Each call runs
 * a static method of GenPagesErpExpiredOutCreate with both captured values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_navigateToDetailPage_fn with its captured state.
internal class NavigateToDetailPageRef(val submittedDetailId: Ref<String>, val navigateToListPage: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_navigateToDetailPage_fn", "setup\$lambda\$25\$gen_navigateToDetailPage_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * The String Ref goes first and the navigation function second, as the descriptor declares.
     * Arity 0 matches this parameterless invoke.
     */
    override fun invoke() {
        GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_navigateToDetailPage_fn`(submittedDetailId, navigateToListPage)
    }
}
