/*
 * Holds one salesman's id, name and phone, together with an array of ExpiredExchangeProductItem
 * entries grouped under that salesman.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpiredExchangeSalesmanGroup (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var salesmanId: String,
    @JsonNotNull
    open var salesmanName: String,
    @JsonNotNull
    open var salesmanPhone: String,
    @JsonNotNull
    open var products: UTSArray<ExpiredExchangeProductItem>
) : UTSReactiveObject() {
    /**
     * Called to wrap this group. The returned wrapper uses this instance as its raw object for
     * every read and write.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpiredExchangeSalesmanGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
