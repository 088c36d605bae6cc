package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

/**
 * A small icon drawn beside a pin's title (PinDraft.leftGlyph / rightGlyph). No field is read yet.
 */
open class GlyphSpec : UTSObject()
