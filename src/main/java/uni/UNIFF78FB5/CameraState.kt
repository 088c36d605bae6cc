/*
 * Holds an address, custom text and an optional callback that takes a temp file path; __v_create
 * returns a CameraStateReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CameraState (
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var customText: String
    ,
    open var capturedHandler: ((tempFilePath: String) -> Unit)? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CameraState {
        return CameraStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
