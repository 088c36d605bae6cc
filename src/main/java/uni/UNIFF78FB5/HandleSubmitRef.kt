/*
 * Bundles the submitting and loading flags, the selectedKeys list and doSubmitExpiredOut into a
 * no-argument () -> Unit value. Each call forwards all four to a static method of
 * GenPagesErpExpiredOutCreate, so the caller needs none of them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleSubmit_fn with its captured state.
internal class HandleSubmitRef(val submitting: Ref<Boolean>, val loading: Ref<Boolean>, val selectedKeys: Ref<UTSArray<String>>, val doSubmitExpiredOut: KFunction<UTSPromise<Unit>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSubmit_fn", "setup\$lambda\$25\$gen_handleSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * This invoke returns Unit, following the helper's V descriptor. A caller therefore gets no
     * promise to chain on, even though doSubmitExpiredOut itself is typed to yield a UTSPromise.
     */
    override fun invoke() {
        GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_handleSubmit_fn`(submitting, loading, selectedKeys, doSubmitExpiredOut)
    }
}
