/*
 * Holds a mutable runtime summary: the provider name, privacy visibility and acceptance flags, a
 * journey foreground flag and a tokens object; the three flags default to false when not passed.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * 地图运行时摘要。
 */
open class AmapRuntimeProfile(
	provider: String,
	privacyVisible: Boolean = false,
	privacyAccepted: Boolean = false,
	journeyForeground: Boolean = false,
	tokens: UTSJSONObject
) : UTSObject() {
	@JsonNotNull
	open var provider: String = provider

	@JsonNotNull
	open var privacyVisible: Boolean = privacyVisible

	@JsonNotNull
	open var privacyAccepted: Boolean = privacyAccepted

	@JsonNotNull
	open var journeyForeground: Boolean = journeyForeground

	@JsonNotNull
	open var tokens: UTSJSONObject = tokens
}
