/*
 * Holds one product record as a UTSObject subclass whose open, mutable properties carry identity,
 * barcode, category, unit, brand, status, prices, rebate ratios, image, remark and creator data.
 * Every property is marked @JsonNotNull and has no default, so a caller must pass all of them when
 * constructing it. Ids, prices, weight and ratios are typed Number, while names, times and the
 * image are plain strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Numeric ids sit beside separate name strings, such as unitId with unitName or status with
 * statusName. Nothing in this class links the two, so changing one leaves the other as it was.
 */
open class ErpProductSimpleRespVO(
    // 产品编号
    @JsonNotNull
    open var id: Number,
    // 产品名称
    @JsonNotNull
    open var name: String,
    // 商品条码
    @JsonNotNull
    open var barCode: String,
    // 商品分类 ID
    @JsonNotNull
    open var categoryId: Number,
    // 商品分类名称
    @JsonNotNull
    open var categoryName: String,
    // 单位 ID
    @JsonNotNull
    open var unitId: Number,
    // 单位名称
    @JsonNotNull
    open var unitName: String,
    // 品牌编号
    @JsonNotNull
    open var brandId: Number,
    // 品牌名称
    @JsonNotNull
    open var brandName: String,
    // 商品状态
    @JsonNotNull
    open var status: Number,
    // 商品状态名称
    @JsonNotNull
    open var statusName: String,
    // 产品规格
    @JsonNotNull
    open var standard: String,
    // 商品备注
    @JsonNotNull
    open var remark: String,
    // 保质期天数
    @JsonNotNull
    open var expiryDay: Number,
    // 重量
    @JsonNotNull
    open var weight: Number,
    // 基准进货价格
    @JsonNotNull
    open var purchasePrice: Number,
    // 零售价格
    @JsonNotNull
    open var outPrice: Number,
    // 供货价格
    @JsonNotNull
    open var supplyPrice: Number,
    // 商品图片
    @JsonNotNull
    open var productImg: String,
    // 产品服务费
    @JsonNotNull
    open var svcFeePerPack: Number,
    // 试用期返利比例
    @JsonNotNull
    open var trialRebateRatio: Number,
    // 转正后返利比例
    @JsonNotNull
    open var formalRebateRatio: Number,
    // 特价返利比例
    @JsonNotNull
    open var specialRebateRatio: Number,
    // 创建者
    @JsonNotNull
    open var creator: String,
    // 创建者名称
    @JsonNotNull
    open var creatorName: String,
    // 创建时间
    @JsonNotNull
    open var createTime: String
) : UTSObject()
