package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Expired-exchange tab with only a key (all / pending / approved / rejected).
 */
open class TabItem__6 (@JsonNotNull open var key: String): UTSObject()
