/*
 * Creates an offline panel for a native view element at construction and forwards destroy to it.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uniapp.runtime.UniNativeViewElement

open class AmapOfflinePanelBridge(element: UniNativeViewElement) {
    private val port = useAmapRuntime().createOfflinePanel(element)

    open fun destroy() {
        port.destroy()
    }
}
