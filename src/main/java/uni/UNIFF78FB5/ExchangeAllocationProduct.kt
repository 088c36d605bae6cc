/*
 * Holds one product batch record (ids, name, batch number, expiry date, quantity, image) linked to
 * a target item by key; __v_create turns this raw object into its reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member")
open class ExchangeAllocationProduct (
    @JsonNotNull open var key: String,
    @JsonNotNull open var targetItemId: String,
    @JsonNotNull open var productId: String,
    @JsonNotNull open var productName: String,
    @JsonNotNull open var batchNo: String,
    @JsonNotNull open var expireDate: String,
    @JsonNotNull open var quantity: Number,
    @JsonNotNull open var imageUrl: String,
) : UTSReactiveObject() {
    /**
     * Passes this object itself as the raw target, so the wrapper reads and writes these very
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExchangeAllocationProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
