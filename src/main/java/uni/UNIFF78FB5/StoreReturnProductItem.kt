/*
 * Holds one product entry with a key, ids, a name, a batch and three numeric amounts, and keeps
 * every property open so a reactive wrapper can override it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreReturnProductItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var unitPrice: Number,
    @JsonNotNull
    open var totalPrice: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps a reference to this instance rather than a copy, so writes made through it
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreReturnProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
