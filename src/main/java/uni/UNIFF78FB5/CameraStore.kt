/*
 * Store built on PiniaStoreBase that keeps the launch address and text in a reactive CameraState
 * and holds one pending capture callback. setCapturedHandler registers the callback, emitCaptured
 * fires and clears it, and _doReset empties all three fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.reactive

open class CameraStore() : PiniaStoreBase() {
    open var state: CameraState = reactive<CameraState>(CameraState("", "", null))
    init {
        this.bindState(this.state)
    }
    open fun getAddress() = this.state.address
    open fun getCustomText() = this.state.customText
    open fun getHasCapturedHandler() = this.state.capturedHandler !== null
    open fun setLaunchOptions(address: String, customText: String) {
        this.state.address = address
        this.state.customText = customText
    }
    open fun setCapturedHandler(handler: (tempFilePath: String) -> Unit) {
        this.state.capturedHandler = handler
    }
    open fun clearCapturedHandler() {
        this.state.capturedHandler = null
    }
    open fun emitCaptured(tempFilePath: String) {
        // The handler is cleared before it is called, so each registration fires at most once, and
        // a handler registered during the call is kept.
        val handler = this.state.capturedHandler
        this.state.capturedHandler = null
        if (handler !== null) {
            handler(tempFilePath)
        }
    }
    override fun _doReset() {
        this.state.address = ""
        this.state.customText = ""
        this.state.capturedHandler = null
    }
}
