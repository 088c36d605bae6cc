/*
 * Holds one stock-take candidate row for a store, product and batch: dates as strings, the current
 * and last counted quantities, the days left to expiry and an expiry tier number. Every field
 * except lastStocktakeCount is marked @JsonNotNull and has a non-null type, and verified defaults
 * to false. Through __v_create it hands out a reactive wrapper built from itself and the given
 * flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreStocktakeCandidateRespVO(
    // 候选项 ID
    @JsonNotNull
    open var id: String, 
    // 门店 ID
    @JsonNotNull
    open var storeId: String, 
    @JsonNotNull
    open var storeName: String, 
    // 产品 ID
    @JsonNotNull
    open var productId: String, 
    // 产品名称
    @JsonNotNull
    open var productName: String, 
    // 产品图片
    @JsonNotNull
    open var productImg: String, 
    // 规格名称
    @JsonNotNull
    open var productUnitName: String, 
    // 批次号
    @JsonNotNull
    open var batchNo: String, 
    // 生产日期
    @JsonNotNull
    open var productionDate: String, 
    // 保质期至
    @JsonNotNull
    open var expiryDate: String, 
    // 当前库存数
    @JsonNotNull
    open var currentCount: Number, 
    // 已盘点标识
    @JsonNotNull
    open var verified: Boolean = false, 
    // 最近盘点时间
    @JsonNotNull
    open var lastStocktakeTime: String, 
    // 最近盘点库存数
    open var lastStocktakeCount: Number? = null, 
    // 距过期天数
    @JsonNotNull
    open var daysToExpiry: Number, 
    // 临期分档
    @JsonNotNull
    open var expiryStatus: Number
): UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, into the new
     * StoreStocktakeCandidateRespVOReactiveObject along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreStocktakeCandidateRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
