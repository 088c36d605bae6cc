package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 门店状态修改 Request VO
 */
open class StoreUpdateStatusReqVO (
    @JsonNotNull
	open var ids: UTSArray<Any>,
    // 状态
    @JsonNotNull
	open var status: Number,
) : UTSObject()
