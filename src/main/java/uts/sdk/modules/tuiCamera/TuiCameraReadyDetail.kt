/*
 * Ready-event payload giving the camera's device position as a string.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TuiCameraReadyDetail(
  @JsonNotNull
  open var devicePosition: String
) : UTSObject() {

}
