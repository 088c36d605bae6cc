/*
 * Groups four required string values under the fixed names Refresh, UserPullDown, LoadMore and
 * Reload.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryFrom(
    @JsonNotNull
    var Refresh: String,
    @JsonNotNull
    var UserPullDown: String,
    @JsonNotNull
    var LoadMore: String,
    @JsonNotNull
    var Reload: String
) : UTSObject()
