/*
 * Holds one menu entry as six strings (key, title, desc, icon, tag, displayType), each marked
 * @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class MenuItem (
    @JsonNotNull
    var key:String,

    @JsonNotNull
    var title:String,

    @JsonNotNull
    var desc:String,

    @JsonNotNull
    var icon:String,

    @JsonNotNull
    var tag:String,

    @JsonNotNull
    var displayType:String,

) : UTSObject()
