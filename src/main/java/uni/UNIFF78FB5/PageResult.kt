package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of a list answer: the rows and the total count.
 */
open class PageResult<T> (@JsonNotNull open var list: UTSArray<T>, @JsonNotNull open var total: Number) : UTSObject()
