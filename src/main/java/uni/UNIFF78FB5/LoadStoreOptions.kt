/*
 * Wraps the store option loader as a no-argument callback that returns a promise, bound to the ref
 * holding the store options list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadStoreOptions(private val storeOptions: Ref<UTSArray<StoreReturnStoreOption>>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpStoreReturnCreate.setupLambda25GenLoadStoreOptionsFn(storeOptions)
    }
}
