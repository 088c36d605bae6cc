/*
 * Describes a map marker to place: an id and coordinates that must serialize as non-null, plus
 * optional display, drag, rotation, badge and side-glyph settings that default to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PinDraft(
	@JsonNotNull open var id: String,
	@JsonNotNull open var lat: Number,
	@JsonNotNull open var lon: Number,
	open var title: String? = null,
	open var subtitle: String? = null,
	open var icon: String? = null,
	open var iconWidth: Number? = null,
	open var iconHeight: Number? = null,
	open var anchor: String? = null,
	open var draggable: Boolean? = null,
	open var rotation: Number? = null,
	open var badge: BadgeSpec? = null,
	open var leftGlyph: GlyphSpec? = null,
	open var rightGlyph: GlyphSpec? = null,
) : UTSObject()
