/*
 * Asks the runtime for a journey canvas port bound to a native view element. Every plan, start,
 * stop and lifecycle call is forwarded to that port unchanged.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uniapp.runtime.UniNativeViewElement

/**
 * 桥接层:
 * 把调用转发给运行时为该元素创建的行程画布端口
 */
open class AmapJourneyCanvasBridge(element: UniNativeViewElement) {
  private val port: AmapJourneyCanvasPort =
    useAmapRuntime().createJourneyCanvas(element) as AmapJourneyCanvasPort

  open fun stagePlan(planText: String): Unit {
    this.port.stagePlan(planText)
  }

  /**
   * The mode is gps when the caller gives none.
   */
  open fun begin(modeText: String = "gps"): Unit {
    this.port.begin(modeText)
  }

  open fun halt(): Unit {
    this.port.halt()
  }

  open fun onResume(): Unit {
    this.port.onResume()
  }

  open fun onPause(): Unit {
    this.port.onPause()
  }

  open fun destroy(): Unit {
    this.port.destroy()
  }
}
