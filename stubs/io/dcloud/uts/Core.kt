// Stand-in for the uni-app x UTS runtime core (io.dcloud.uts): type aliases, change hook, main-Looper thread and dispatcher.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

typealias string = String
typealias number = Number
typealias boolean = Boolean
typealias any = Any

/** Reactivity hooks: every mutator of UTSArray, UTSJSONObject and Map calls touch(); the Vue runtime sets onMutate and onRead. */
object UTSReactiveHooks {
    @JvmStatic var version: Long = 0L
    @JvmStatic var onMutate: (() -> Unit)? = null
    /** What reading an array element hands out: the Vue runtime gives a reactive data class as its reactive wrapper. */
    @JvmStatic var onRead: (Any?) -> Any? = { it }
    @JvmStatic fun touch() {
        version++
        onMutate?.invoke()
    }
}

/** Work posted to the main Looper (Robolectric's ShadowLooper drives it). */
object MainThread {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(r: () -> Unit) {
        handler.post(r)
    }

    /** Returns a handle whose invocation cancels the run. */
    fun postDelayed(ms: Long, r: () -> Unit): () -> Unit {
        val runnable = Runnable { r() }
        handler.postDelayed(runnable, if (ms < 0) 0 else ms)
        return { handler.removeCallbacks(runnable) }
    }

    fun isMain(): Boolean = Looper.myLooper() == Looper.getMainLooper()
}

/** Coroutine dispatcher over the main Looper's Handler. */
object UTSMainDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        MainThread.post { block.run() }
    }
}
