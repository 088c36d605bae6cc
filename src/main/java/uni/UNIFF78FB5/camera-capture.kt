package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off

// A capture request opened with ?returnTo=<event>: the opener listens on that event (uni.$once) and the camera pages answer it.
fun resolveCameraCaptureResult(returnTo: String, filePath: String) {
    uni__emit(returnTo, filePath)
    uni__off(returnTo)
}
fun clearCameraCaptureRequest(returnTo: String) {
    uni__off(returnTo)
}
