/*
 * Holds the description of one upgrade package as a UTSObject, and AppUpdateCheckResult refers to
 * it through its packageInfo field.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Only is_silently, store_list and min_uni_version are nullable, and each of them defaults to
 * null. stable_publish and is_mandatory default to false. Every other field has no default, so the
 * caller must pass it.
 */
open class AppUpgradePackageInfo(
    // 升级包基础信息
    @JsonNotNull
    var _id: String,
    @JsonNotNull
    var appid: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var contents: String,
    @JsonNotNull
    var url: String,
    @JsonNotNull
    // 升级包支持平台
    var platform: UTSArray<String>,
    @JsonNotNull
    var version: String,
    @JsonNotNull
    var uni_platform: String,
    @JsonNotNull
    var stable_publish: Boolean = false,
    @JsonNotNull
    var is_mandatory: Boolean = false,
    var is_silently: Boolean? = null,

    // 环境与时间信息
    @JsonNotNull
    var create_env: String,
    @JsonNotNull
    var create_date: Number,
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var type: String,

    // 备用下载渠道（可能为空）
    var store_list: UTSArray<UTSJSONObject>? = null,

    // 最低 uni 基座版本要求
    var min_uni_version: String? = null

) : UTSObject()
{


}
