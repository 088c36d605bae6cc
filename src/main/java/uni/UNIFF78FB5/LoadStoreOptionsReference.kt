/*
 * Wraps the store-option loader as a callable with no arguments that returns a UTSPromise. It
 * keeps the store options Ref and passes it to the static function on GenPagesErpSalesOutCreate on
 * every invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class LoadStoreOptionsReference: FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    val storeOptions: Ref<UTSArray<SalesOutStoreOption>>;
    /**
     * Arity 0 matches invoke, and the descriptor names the Ref as the target's only parameter.
     */
    constructor(storeOptions: Ref<UTSArray<SalesOutStoreOption>>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadStoreOptions_fn", "setup\$lambda\$26\$gen_loadStoreOptions_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.storeOptions = storeOptions;
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_loadStoreOptions_fn`(storeOptions);
    }
}
