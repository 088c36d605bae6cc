package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Inventory-flow tab: key (all / inbound / outbound) and the name shown.
 */
open class TabItem__4 (@JsonNotNull open var key: String, @JsonNotNull open var name: String): UTSObject()
