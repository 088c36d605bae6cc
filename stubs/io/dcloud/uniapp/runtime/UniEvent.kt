// Stand-in for the uni-app x runtime events (io.dcloud.uniapp.runtime): what the host hands to element handlers.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    open var stopped = false
    open var defaultPrevented = false
    /**
     * Only sets the stopped flag here; in uni-app x, stopPropagation also keeps the event from
     * bubbling on to ancestor elements.
     */
    open fun stopPropagation() {
        stopped = true
    }
    open fun preventDefault() {
        defaultPrevented = true
    }
}

open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    /**
     * In this stub x, pageX and screenX all return clientX, and the y values match clientY. On a
     * device these are measured from different origins, such as the scrolled page or the screen,
     * so they can differ.
     */
    open val x: Number get() = clientX
    open val y: Number get() = clientY
    open val pageX: Number get() = clientX
    open val pageY: Number get() = clientY
    open val screenX: Number get() = clientX
    open val screenY: Number get() = clientY
}

open class UniTouch(open var identifier: Number = 0, open var clientX: Number = 0, open var clientY: Number = 0) {
    /**
     * pageX and screenX repeat clientX here, and pageY and screenY repeat clientY, although a real
     * touch measures them from different origins.
     */
    open val pageX: Number get() = clientX
    open val pageY: Number get() = clientY
    open val screenX: Number get() = clientX
    open val screenY: Number get() = clientY
}

open class UniTouchEvent(type: String, open var touches: UTSArray<UniTouch> = UTSArray(), open var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail) : UniEvent(type)

open class UniInputFocusEventDetail(open var value: String, open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail) : UniEvent(type)

open class UniInputBlurEventDetail(open var value: String, open var cursor: Number = value.length)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail) : UniEvent(type)

open class UniInputConfirmEventDetail(open var value: String)
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail) : UniEvent(type)

open class UniInputKeyboardHeightChangeEventDetail(open var height: Number = 0, open var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", open var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)

open class UniTextareaFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail) : UniEvent(type)
open class UniTextareaBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail) : UniEvent(type)
open class UniTextareaLineChangeEventDetail(open var lineCount: Number = 1, open var heightRpx: Number = 0, open var height: Number = 0)
open class UniTextareaLineChangeEvent(type: String = "linechange", open var detail: UniTextareaLineChangeEventDetail = UniTextareaLineChangeEventDetail()) : UniEvent(type)

/** What a native-view element dispatches to its `on<type>` handler. */
open class UniNativeViewEvent(type: String, open var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)

open class UniNativeViewInitEventDetail(open var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String = "init", open var detail: UniNativeViewInitEventDetail) : UniEvent(type)
