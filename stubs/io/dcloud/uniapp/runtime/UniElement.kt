// Stand-in for the uni-app x runtime elements and page handle (io.dcloud.uniapp.runtime): nothing is drawn, elements carry their VNode props.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.view.View
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.writePlaceholderFile
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

/** An element of a page; `props` are its VNode props as last rendered (the host refreshes them); handlers are "on:type" or "onType". */
open class UniElement(open var tagName: String, open var props: Map<String, Any?> = emptyMap()) {
    open val id: String get() = props["id"]?.toString() ?: ""

    open fun dispatchEvent(event: UniEvent) {
        if (event.target == null) event.target = this
        event.currentTarget = this
        VueRuntime.invokeHandler(props["on:" + event.type] ?: props["on" + event.type.replaceFirstChar { it.uppercaseChar() }], event)
    }

    /** Nothing is laid out here: every element's box is empty, at the page's origin. */
    open fun getBoundingClientRect(): DOMRect = DOMRect()

    /** Nothing is drawn here: the snapshot is the device stand-ins' placeholder picture. */
    open fun takeSnapshot(options: TakeSnapshotOptions) {
        val res = TakeSnapshotSuccess(writePlaceholderFile("snapshot", "png"))
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

open class DOMRect(open var left: Number = 0, open var top: Number = 0)

open class UniNativeViewElement(tagName: String = "native-view", props: Map<String, Any?> = emptyMap()) : UniElement(tagName, props) {
    open var androidView: View? = null

    open fun getAndroidActivity(): Activity? = UTSAndroid.hostActivity

    open fun bindAndroidView(view: View) {
        androidView = view
    }
}

open class TakeSnapshotOptions(
    open var success: ((res: TakeSnapshotSuccess) -> Unit)? = null,
    open var fail: ((res: TakeSnapshotFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
open class TakeSnapshotSuccess(open var tempFilePath: String, open var errMsg: String = "takeSnapshot:ok")
open class TakeSnapshotFail(errMsg: String) : UniError("uni-takeSnapshot", 1001, errMsg)

/** Drawing context of a canvas; nothing is drawn. */
open class CanvasRenderingContext2D

/** One page on the router stack. */
open class UniPage(open val route: String, open val options: UTSJSONObject) {
    /** The page's component, set once created. */
    open var vm: VueComponent? = null
    open val `$vm`: VueComponent? get() = vm
    open var style: Map<String, Any?> = emptyMap()
    open fun getPageStyle(): UTSJSONObject = UTSJSONObject(style)
}
