/*
 * Wraps detail-page navigation as a callable with no arguments. It holds the submitted detail id
 * Ref and the list-page navigation function. Each invoke passes both, in constructor order, to the
 * static function on GenPagesErpSalesOutCreate, which chooses whether list navigation is used.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class NavigateToDetailPageReference: FunctionReferenceImpl, Function0<Unit> {
    val submittedDetailId: Ref<String>;
    val navigateToListPage: KFunction<Unit>;
    constructor(submittedDetailId: Ref<String>, navigateToListPage: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_navigateToDetailPage_fn", "setup\$lambda\$26\$gen_navigateToDetailPage_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.submittedDetailId = submittedDetailId;
        this.navigateToListPage = navigateToListPage;
    }
    override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_navigateToDetailPage_fn`(submittedDetailId, navigateToListPage);
    }
}
