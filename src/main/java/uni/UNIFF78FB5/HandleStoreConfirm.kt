/*
 * Wraps the store confirm handler as a callback that takes the chosen store as a JSON object. The
 * store id and name refs, product list, product options and picker close function are all bound at
 * construction and forwarded ahead of the item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleStoreConfirm(private val storeId: Ref<String>, private val productList: Ref<UTSArray<StoreReturnFormProduct>>, private val storeName: Ref<String>, private val closeStorePicker: KFunction<Unit>, private val productOptions: Ref<UTSArray<StoreReturnProductOption>>) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleStoreConfirmFn(storeId, productList, storeName, closeStorePicker, productOptions, item)
    }
}
