/*
 * Holds filter values: store name, checker name and id, and a start and end time, all non-null
 * strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckFilterForm (
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var checkerName: String,
    @JsonNotNull
    open var checkerId: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String
) : UTSObject()
