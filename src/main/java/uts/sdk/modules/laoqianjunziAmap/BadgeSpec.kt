/*
 * Carries optional badge text, text and background colours, and padding; any of them may be null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

open class BadgeSpec (
    var content: String? = null,
    var textColor: String? = null,
    var backgroundColor: String? = null,
    var padding: Number? = null
) : UTSObject()
