/*
 * Holds one product line as plain open properties; __v_create returns a
 * SalesOutProductItemReactiveObject built over this very instance, so changes made through that
 * wrapper land on this object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.boolean
import io.dcloud.uts.string

open class SalesOutProductItem (
    @JsonNotNull
    open var key: string,
    @JsonNotNull
    open var productId: string,
    @JsonNotNull
    open var productName: string,
    @JsonNotNull
    open var batchNo: string,
    @JsonNotNull
    open var expireDate: string,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var itemType: Number,
    @JsonNotNull
    open var unitPrice: Number,
    @JsonNotNull
    open var totalPrice: Number,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: boolean, __v_isShallow: boolean, __v_skip: boolean): UTSReactiveObject {
        return SalesOutProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
