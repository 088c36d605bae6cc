// Stand-in for the uni-app x module DCloudUniPreviewImage: the options of previewImage.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** current is the shown image: its url or its index in urls. */
open class PreviewImageOptions(
    open var urls: UTSArray<String>,
    open var current: Any? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null
) : UTSObject()
