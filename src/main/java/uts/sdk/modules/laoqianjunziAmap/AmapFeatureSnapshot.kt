package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 插件各项能力的可用状态快照
 */
open class AmapFeatureSnapshot(
  @JsonNotNull
  var provider: String,
  @JsonNotNull
  var location: Boolean = false,
  @JsonNotNull
  var search: Boolean = false,
  @JsonNotNull
  var routing: Boolean = false,
  @JsonNotNull
  var journey: Boolean = false,
  @JsonNotNull
  var offline: Boolean = false,
  @JsonNotNull
  var cruise: Boolean = false,
  @JsonNotNull
  var speech: Boolean = false,
  @JsonNotNull
  var backgroundGrant: Boolean = false,
  @JsonNotNull
  var noticeGrant: Boolean = false,
  @JsonNotNull
  var batteryBypass: Boolean = false,
  @JsonNotNull
  var localAsset: Boolean = false,
) : UTSObject() {
}
