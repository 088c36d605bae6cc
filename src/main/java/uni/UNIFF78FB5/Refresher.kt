/*
 * Groups four required string values under the fixed names Default, ReleaseToRefresh, Loading and
 * Complete.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Refresher(
    @JsonNotNull
    var Default: String,
    @JsonNotNull
    var ReleaseToRefresh: String,
    @JsonNotNull
    var Loading: String,
    @JsonNotNull
    var Complete: String
) : UTSObject()
