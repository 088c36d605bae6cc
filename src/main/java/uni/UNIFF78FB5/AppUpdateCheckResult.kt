package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 检查结果对象。
 */
open class AppUpdateCheckResult(
    @JsonNotNull
    var status: String,
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var currentVersion: String,
    @JsonNotNull
    var latestVersion: String,
    var packageInfo: AppUpgradePackageInfo? = null,
    @JsonNotNull
    var runtimeInfo: AppRuntimeInfo,
    var serverInfo: LatestAppVersionRespVO? = null,
) : UTSObject() {
}
