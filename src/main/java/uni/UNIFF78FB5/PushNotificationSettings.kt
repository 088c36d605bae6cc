/*
 * Push settings: both switches default to false, while the quiet-hours start and end strings must
 * be supplied.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PushNotificationSettings(
    @JsonNotNull
    var enabled: Boolean = false,
    @JsonNotNull
    var quietHoursEnabled: Boolean = false,
    @JsonNotNull
    var quietStart: String,
    @JsonNotNull
    var quietEnd: String
) : UTSObject()
