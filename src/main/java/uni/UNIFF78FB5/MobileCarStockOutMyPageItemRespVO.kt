package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 车销出库记录 - 单条记录响应VO
 */
open class MobileCarStockOutMyPageItemRespVO(id: Number, no: String, outType: Number, outWarehouseId: Number, outWarehouseName: String, applicantName: String, storeId: Number, storeName: String, outTime: String, totalCount: Number, totalPrice: Number, status: Number, remark: String, productNames: String, productSummary: String, items: UTSArray<MobileCarStockOutMyPageItemDetailRespVO>) : UTSObject() {
  /**
   * 出库单ID
   */
  @JsonNotNull
  open var id: Number = id
  /**
   * 出库单号
   */
  @JsonNotNull
  open var no: String = no
  /**
   * 出库单类型
   */
  @JsonNotNull
  open var outType: Number = outType
  /**
   * 出库仓库ID
   */
  @JsonNotNull
  open var outWarehouseId: Number = outWarehouseId
  /**
   * 出库仓库名称
   */
  @JsonNotNull
  open var outWarehouseName: String = outWarehouseName
  /**
   * 申请人姓名
   */
  @JsonNotNull
  open var applicantName: String = applicantName
  /**
   * 客户ID
   */
  @JsonNotNull
  open var storeId: Number = storeId
  /**
   * 客户名称
   */
  @JsonNotNull
  open var storeName: String = storeName
  /**
   * 出库时间
   */
  @JsonNotNull
  open var outTime: String = outTime
  /**
   * 出库总数量
   */
  @JsonNotNull
  open var totalCount: Number = totalCount
  /**
   * 出库总价格
   */
  @JsonNotNull
  open var totalPrice: Number = totalPrice
  /**
   * 状态
   */
  @JsonNotNull
  open var status: Number = status
  /**
   * 备注
   */
  @JsonNotNull
  open var remark: String = remark
  /**
   * 商品名称列表
   */
  @JsonNotNull
  open var productNames: String = productNames
  /**
   * 商品摘要
   */
  @JsonNotNull
  open var productSummary: String = productSummary
  /**
   * 出库明细列表
   */
  @JsonNotNull
  open var items: UTSArray<MobileCarStockOutMyPageItemDetailRespVO> = items
}
