package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 车销出库记录 - 分页请求VO
 */
open class MobileCarStockOutMyPageReqVO(pageNo: Number, pageSize: Number, outType: Number, storeName: String? = null, outTime: UTSArray<String>? = null) : UTSObject() {
  /**
   * 页码
   */
  @JsonNotNull
  open var pageNo: Number = pageNo
  /**
   * 每页条数
   */
  @JsonNotNull
  open var pageSize: Number = pageSize
  /**
   * 出库类型（必填）
   */
  @JsonNotNull
  open var outType: Number = outType
  /**
   * 客户名称（可选）
   */
  open var storeName: String? = storeName
  /**
   * 出库时间范围（可选）
   */
  open var outTime: UTSArray<String>? = outTime
}
