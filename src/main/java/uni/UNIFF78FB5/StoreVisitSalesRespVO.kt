/*
 * Holds one sold-product line of a store visit as the server returns it, with quantities, price
 * and total as numbers. It can be made reactive: __v_create hands it to
 * StoreVisitSalesRespVOReactiveObject, which keeps this instance as its raw target.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

// 门店拜访销售产品明细响应
open class StoreVisitSalesRespVO (
    @JsonNotNull open var id: Number,
    @JsonNotNull open var storeVisitId: Number, // 门店拜访ID
    @JsonNotNull open var erpProductId: Number,   // ERP产品ID
    @JsonNotNull open var productName: String, // 销售的产品名称
    @JsonNotNull open var productImg: String, // 图片URL
    @JsonNotNull open var batchNo: String,  // 批次号
    @JsonNotNull open var saleQty: Number,  // 销售数量
    @JsonNotNull open var rewardQty: Number,  // 赠送数量
    @JsonNotNull open var shipmentQty: Number,  // 出货单位数量
    @JsonNotNull open var unitPrice: Number, // 价格
    @JsonNotNull open var totalAmount: Number, // 总额
    @JsonNotNull open var createTime: String,  // 创建日期
    open var transMap: Map<String, *>? = null
) : UTSReactiveObject() {
    /**
     * Called with the three reactivity flags. The returned wrapper reads and writes through this
     * same object, so changes made via the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreVisitSalesRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
