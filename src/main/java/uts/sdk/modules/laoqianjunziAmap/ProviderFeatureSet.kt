/*
 * Records which capabilities a named map provider supports. Every flag is non-null when serialized
 * and defaults to false, so a feature counts as available only when it is set explicitly.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProviderFeatureSet(
	@JsonNotNull open var provider: String,
	@JsonNotNull open var location: Boolean = false,
	@JsonNotNull open var search: Boolean = false,
	@JsonNotNull open var routing: Boolean = false,
	@JsonNotNull open var journey: Boolean = false,
	@JsonNotNull open var offlineShelf: Boolean = false,
	@JsonNotNull open var cruise: Boolean = false,
	@JsonNotNull open var speech: Boolean = false,
	@JsonNotNull open var backgroundGrant: Boolean = false,
	@JsonNotNull open var noticeGrant: Boolean = false,
	@JsonNotNull open var batteryBypass: Boolean = false,
	@JsonNotNull open var localAsset: Boolean = false,
) : UTSObject()
