/*
 * Bundles optional location request settings; every field is nullable and defaults to null when
 * omitted.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

open class LocatorRequest (
    var needAddress: Boolean? = null,
    var interval: Number? = null,
    var background: Boolean? = null,
    var noticeTitle: String? = null,
    var desiredAccuracy: Number? = null
): UTSObject()
