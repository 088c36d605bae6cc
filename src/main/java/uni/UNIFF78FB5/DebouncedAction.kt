/*
 * Delays a callback until calls to run have stopped for waitTime milliseconds. Only the latest
 * argument is kept, in pendingArg, with hasPendingArg flagging that one is waiting.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * 通用防抖：在 setup 内创建一次，在事件或 watch 回调里调用 run(arg)，callback 会收到最后一次传入的 arg。
 */
open class DebouncedAction {
    open var callback: ((arg: Any?) -> Unit)? = null
    open var waitTime: Number = 500
    open var timeoutId: Number? = null
    open var pendingArg: Any? = null
    /**
     * Kept separate from pendingArg so that a null argument still counts as pending and reaches
     * the callback.
     */
    open var hasPendingArg: Boolean = false

    constructor(callback: ((arg: Any?) -> Unit), wait: Number = 500) {
        this.callback = callback
        this.waitTime = wait
    }

    private fun invoke() {
        if (this.hasPendingArg && this.callback != null) {
            val arg = this.pendingArg
            this.pendingArg = null
            // State is cleared before the callback runs, so a run made from inside the callback
            // starts a fresh cycle instead of being wiped out.
            this.hasPendingArg = false
            this.callback!!.invoke(arg)
        }
    }

    open fun run(arg: Any?) {
        this.pendingArg = arg
        this.hasPendingArg = true
        // Restarting the timer is what debounces: with wait 500, run(1) at 0 ms and run(2) at 300
        // ms give a single callback(2) at about 800 ms.
        if (this.timeoutId != null) {
            clearTimeout(this.timeoutId!!)
        }
        this.timeoutId = setTimeout({
            this.timeoutId = null
            this.invoke()
        }, this.waitTime)
    }

    open fun cancel() {
        if (this.timeoutId != null) {
            clearTimeout(this.timeoutId!!)
            this.timeoutId = null
        }
        this.pendingArg = null
        this.hasPendingArg = false
    }

    /**
     * Delivers the pending argument immediately; if nothing is pending, it only stops the timer
     * and the callback is not called.
     */
    open fun flush() {
        if (this.timeoutId != null) {
            clearTimeout(this.timeoutId!!)
            this.timeoutId = null
        }
        this.invoke()
    }
}
