package uts.sdk.modules.DCloudUniPush

import io.dcloud.uts.UTSArray

/**
 * Notification channels of the push module: create one from options and list the existing ones.
 */
interface ChannelManager {
    fun setPushChannel(options: SetPushChannelOptions): Unit
    fun getAllChannels(): UTSArray<String>
}
