/*
 * Line draft needing an id and string points; width and texture are optional and default to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class TextureStrokeDraft(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var points: UTSArray<String>,
    var width: Number? = null,
    var texture: String? = null
) : UTSObject()
