/*
 * Describes a layer of many DensePoint positions under one required id, with optional visibility,
 * z order, and a shared icon with its size and anchor.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DenseLayerDraft (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var points: UTSArray<DensePoint>,
    var visible: Boolean? = null,
    var zIndex: Number? = null,
    var icon: String? = null,
    var iconWidth: Number? = null,
    var iconHeight: Number? = null,
    var anchor: String? = null
) : UTSObject()
