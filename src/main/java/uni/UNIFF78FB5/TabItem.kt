package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

/** A list tab: its key and title. */
open class TabItem(open var key: String, open var name: String) : UTSObject()
