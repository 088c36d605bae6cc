package uts.sdk.modules.DCloudUniPush

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only channelId and channelDesc are required; the rest keep the channel's defaults when null.
 */
open class SetPushChannelOptions(
    @JsonNotNull
    open var channelId: String,
    @JsonNotNull
    open var channelDesc: String,
    open var soundName: String? = null,
    open var enableLights: Boolean? = null,
    open var enableVibration: Boolean? = null,
    open var importance: Number? = null,
    open var lockscreenVisibility: Number? = null
) : UTSObject() {
}
