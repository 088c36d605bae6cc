/*
 * Creates and lists Android notification channels for push messages, and does nothing on devices
 * below API 26, which have no channels. One shared instance is kept in the companion and handed
 * out by getInstance. createDefaultChannel registers a fixed group and channel named from string
 * resources. setPushChannel builds a channel from caller options using the app context, and
 * getAllChannels reads the registered channels back as strings. Both creating methods skip all
 * work when the channel id is already registered, so the settings from the first call stay in
 * place.
 */
package uts.sdk.modules.DCloudUniPush

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray

import uts.sdk.modules.uniPush.R

open class PushChannelManager__1 : ChannelManager {
    companion object {
        private var INSTANCE: PushChannelManager__1? = null;
        public var LOCAL_PUSH_CHANNEL_ID: String = "DcloudChannelID";
        public var LOCAL_PUSH_GROUP_ID: String = "DcloudGroupID";
        /**
         * Builds the instance on the first call and returns that same instance on every later
         * call.
         */
        fun getInstance(): PushChannelManager__1 {
            if (INSTANCE == null) {
                INSTANCE = PushChannelManager__1();
            }
            return INSTANCE!!;
        }
    }
    public open fun createDefaultChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        var notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
        var channelName = context.getResources().getString(R.string.dcloud_feature_aps_notification_channel);
        // The group and channel are created only while this id is unregistered, so repeated calls
        // leave the existing channel untouched.
        if (notificationManager.getNotificationChannel(LOCAL_PUSH_CHANNEL_ID) == null) {
            var group: NotificationChannelGroup = NotificationChannelGroup(LOCAL_PUSH_GROUP_ID, context.getResources().getString(
                R.string.dcloud_feature_aps_notification_group
            ));
            notificationManager.createNotificationChannelGroup(group);
            var mChannel: NotificationChannel = NotificationChannel(LOCAL_PUSH_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableLights(true);
            mChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(mChannel);
        }
    }
    public open override fun setPushChannel(options: SetPushChannelOptions): Unit {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        var context: Context = UTSAndroid.getAppContext()!!;
        var notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
        // If a channel with this id already exists, every option passed in is ignored.
        if (notificationManager.getNotificationChannel(options.channelId) == null) {
            var mChannel: NotificationChannel = NotificationChannel(options.channelId, options.channelDesc, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setShowBadge(true);
            var soundId: Int = 0;
            // The sound name is looked up as a raw resource in the app's package, and
            // getIdentifier gives 0 when there is no match.
            if (options.soundName != "" && options.soundName != null) {
                soundId = context.getResources().getIdentifier(options.soundName!!, "raw", context.getApplicationInfo().packageName);
            }
            var soundUrl: String?;
            if (soundId != 0) {
                soundUrl = "android.resource://" + context.getPackageName() + "/raw/" + soundId.toString();
            } else {
                soundUrl = "";
            }
            if (!TextUtils.isEmpty(soundUrl)) {
                mChannel.setSound(Uri.parse(soundUrl), null);
            } else {
                mChannel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
            }
            // Importance and lockscreen visibility replace the IMPORTANCE_DEFAULT and platform
            // defaults only when the caller supplies them.
            if (options.importance != null) {
                mChannel.setImportance(options.importance!!.toInt());
            }
            if (options.lockscreenVisibility != null) {
                mChannel.setLockscreenVisibility(options.lockscreenVisibility!!.toInt());
            }
            // A null flag turns lights or vibration off.
            mChannel.enableLights(options.enableLights ?: false);
            mChannel.enableVibration(options.enableVibration ?: false);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    public open override fun getAllChannels(): UTSArray<String> {
        // Returns an empty array below API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return UTSArray<String>();
        }
        var context: Context = UTSAndroid.getAppContext()!!;
        var notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;

        var list = UTSArray<String>();
        var arr = notificationManager.getNotificationChannels();
        for(i in 0 until arr.size){
            // Each entry is the channel's whole toString() text, not only its id.
            list.push(arr[i].toString())
        }
        return list
    }
}
