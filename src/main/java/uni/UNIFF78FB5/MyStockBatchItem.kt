/*
 * Data holder for one stock batch whose six fields are all non-null. __v_create lets the reactive
 * system wrap an instance, so later edits through the wrapper write back into it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MyStockBatchItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expireDate: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var warningText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyStockBatchItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
