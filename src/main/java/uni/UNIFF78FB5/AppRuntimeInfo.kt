package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 运行环境信息。
 */
open class AppRuntimeInfo(
    @JsonNotNull
    var appId: String,
    @JsonNotNull
    var appName: String,
    @JsonNotNull
    var appVersion: String,
    @JsonNotNull
    var appVersionCode: String,
    @JsonNotNull
    var osName: String,
    @JsonNotNull
    var runtimePlatform: String,
    @JsonNotNull
    var isAppRuntime: Boolean = false,
    @JsonNotNull
    var requestPlatform: String,
    @JsonNotNull
    var popupPlatform: String,
    @JsonNotNull
    var uniPlatform: String,
) : UTSObject() {
}
