/*
 * On each call it passes the store option list, its loader function and the picker visibility ref
 * to a static opener. The loader is a KFunction that returns a promise, but this wrapper returns
 * Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupOpenStorePicker(
    private val storeOptions: Ref<UTSArray<StoreReturnStoreOption>>,
    private val loadStoreOptions: KFunction<UTSPromise<Unit>>,
    private val storePickerShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_openStorePicker_fn`(storeOptions, loadStoreOptions, storePickerShow)
    }
}
