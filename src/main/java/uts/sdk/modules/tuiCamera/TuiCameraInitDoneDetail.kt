/*
 * Initialisation-done payload holding a single non-null maximum zoom value.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TuiCameraInitDoneDetail(
  @JsonNotNull
  open var maxZoom: Number
) : UTSObject() {

}
