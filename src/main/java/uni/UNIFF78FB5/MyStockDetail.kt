/*
 * Detail record for one stock entry that carries non-null text fields plus its list of
 * MyStockBatchItem entries. __v_create wraps this instance in MyStockDetailReactiveObject with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MyStockDetail(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var priceText: String,
    @JsonNotNull
    open var totalStockText: String,
    @JsonNotNull
    open var totalAmountText: String,
    @JsonNotNull
    open var unitText: String,
    @JsonNotNull
    open var batches: UTSArray<MyStockBatchItem>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyStockDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
