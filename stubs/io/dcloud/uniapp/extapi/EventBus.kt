// Stand-in for uni-app x's global event bus (io.dcloud.uniapp.extapi $on/$once/$off/$emit): in-process, synchronous.
package io.dcloud.uniapp.extapi

private class BusListener(val callback: Any, val once: Boolean)

private val busListeners = LinkedHashMap<String, MutableList<BusListener>>()

/** callback: any function value; it gets as many of the emitted arguments as it takes. */
fun `$on`(eventName: String, callback: Any) {
    busListeners.getOrPut(eventName) { ArrayList() }.add(BusListener(callback, false))
}

fun `$once`(eventName: String, callback: Any) {
    busListeners.getOrPut(eventName) { ArrayList() }.add(BusListener(callback, true))
}

/** Removes callback from eventName, or every listener of eventName when callback is null. */
fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) busListeners.remove(eventName) else busListeners[eventName]?.removeAll { it.callback == callback }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = busListeners[eventName] ?: return
    for (l in list.toList()) {
        if (l.once) list.remove(l)
        callWithArgs(l.callback, args.asList())
    }
}

/** The host's restart of the app: no listener outlives it. */
fun clearEventBus() = busListeners.clear()
