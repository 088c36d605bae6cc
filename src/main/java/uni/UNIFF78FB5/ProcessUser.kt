/*
 * A process user with a required numeric id and nickname, plus optional avatar and department
 * name.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProcessUser(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var nickname: String,
    var avatar: String? = null /* null */,
    var deptName: String? = null /* null */
) : UTSObject()
