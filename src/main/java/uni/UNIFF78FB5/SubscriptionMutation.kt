package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

// 订阅事件类型
open class SubscriptionMutation (
  @JsonNotNull open var type: String,
  @JsonNotNull open var storeId: String,
  open var payload: UTSJSONObject? = null,
  @JsonNotNull open var timestamp: Number
): UTSObject() {}
