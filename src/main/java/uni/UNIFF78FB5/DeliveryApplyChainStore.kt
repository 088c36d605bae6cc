/*
 * Holds one store entry of a delivery application: the store's id and name, a quantity limit,
 * ticket photo URLs, the requested products, an anomaly reason and a historical average quantity.
 * As a UTSReactiveObject, it supplies a reactive wrapper through __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeliveryApplyChainStore : UTSReactiveObject {

    // 唯一键
    @JsonNotNull
    open lateinit var key: String

    // 门店信息
    @JsonNotNull
    open lateinit var storeId: String

    @JsonNotNull
    open lateinit var storeName: String

    // 限货数量
    @JsonNotNull
    open lateinit var limitQty: Number

    // 票据/卖场图
    @JsonNotNull
    open lateinit var ticketPhotoUrls: UTSArray<String>

    // 申请商品
    @JsonNotNull
    open lateinit var products: UTSArray<DeliveryApplyProductItem>

    // 异常原因
    @JsonNotNull
    open lateinit var anomalyReason: String

    // 同期均量
    @JsonNotNull
    open lateinit var historicalAvgQty: Number

    /**
     * Every field is lateinit and gets its value only here. The arrays are stored by reference, so
     * later changes to the caller's arrays show up in this entry.
     */
    constructor(key: String, storeId: String, storeName: String, limitQty: Number, ticketPhotoUrls: UTSArray<String>, products: UTSArray<DeliveryApplyProductItem>, anomalyReason: String, historicalAvgQty: Number) {
        this.key = key
        this.storeId = storeId
        this.storeName = storeName
        this.limitQty = limitQty
        this.ticketPhotoUrls = ticketPhotoUrls
        this.products = products
        this.anomalyReason = anomalyReason
        this.historicalAvgQty = historicalAvgQty
    }

    /**
     * Passes this instance itself, not a copy, to DeliveryApplyChainStoreReactiveObject, along
     * with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyChainStoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
