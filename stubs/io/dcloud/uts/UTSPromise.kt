// Stand-in for the UTS Promise runtime (io.dcloud.uts.UTSPromise, await, wrapUTSPromise, timers) on the main Looper.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A rejection whose reason is not a Throwable, thrown by await. */
class UTSPromiseRejection(val reason: Any?) : UTSError(if (reason is String) reason else JSON.stringify(reason))

open class UTSPromise<T> {
    private var state = PENDING
    private var value: Any? = null
    private var handled = false
    private val callbacks = ArrayList<() -> Unit>()

    private constructor()

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> settle(FULFILLED, v) }, { r -> settle(REJECTED, r) })
        } catch (e: Throwable) {
            settle(REJECTED, e)
        }
    }

    private fun settle(st: Int, v: Any?) {
        if (st == FULFILLED && v is UTSPromise<*>) {
            v.subscribe({ settle(FULFILLED, it) }, { settle(REJECTED, it) })
            return
        }
        val run: List<() -> Unit>
        synchronized(this) {
            if (state != PENDING) return
            state = st
            value = v
            run = ArrayList(callbacks)
            callbacks.clear()
        }
        // Each callback is posted as its own main-Looper message rather than run as a microtask.
        // Other queued main-thread work, such as a timer already due, can therefore run between
        // settling and the then callbacks. In JS, microtasks always run before the next task.
        for (cb in run) MainThread.post(cb)
        if (st == REJECTED) MainThread.post { if (!handled) console.error("Uncaught (in promise)", v) }
    }

    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val cb = { if (state == FULFILLED) onOk(value) else onErr(value) }
        synchronized(this) {
            handled = true
            if (state == PENDING) {
                callbacks.add(cb)
                return
            }
        }
        MainThread.post(cb)
    }

    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onOk == null) next.settle(FULFILLED, v)
            else try { next.settle(FULFILLED, onOk(v)) } catch (e: Throwable) { next.settle(REJECTED, e) }
        }, { r ->
            if (onErr == null) next.settle(REJECTED, r)
            else try { next.settle(FULFILLED, onErr(r)) } catch (e: Throwable) { next.settle(REJECTED, e) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    private fun ok(f: (T) -> Any?): (Any?) -> Any? = { f(it as T) }

    fun then(): UTSPromise<T> = chain(null, null)

    fun <R> then(onFulfilled: (value: T) -> R): UTSPromise<R> = chain(ok(onFulfilled), null)

    @JvmName("thenNoArg")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    fun <R> then(onFulfilled: (value: T) -> R, onRejected: (reason: Any) -> R): UTSPromise<R> =
        chain(ok(onFulfilled)) { onRejected(reasonOf(it)) }

    @JvmName("then2")
    fun <R, E> then(onFulfilled: (value: T) -> R, onRejected: ((reason: Any) -> E)?): UTSPromise<R> =
        chain(ok(onFulfilled), onRejected?.let { f -> { r: Any? -> f(reasonOf(r)) } })

    @JvmName("thenNoArg2")
    fun <R> then(onFulfilled: () -> R, onRejected: (reason: Any) -> R): UTSPromise<R> =
        chain({ onFulfilled() }) { onRejected(reasonOf(it)) }

    fun <R> catch(onRejected: (reason: Any?) -> R): UTSPromise<Any?> = chain(null) { onRejected(it) }

    @JvmName("catchNoArg")
    fun <R> catch(onRejected: () -> R): UTSPromise<Any?> = chain(null) { onRejected() }

    fun finally(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        subscribe({ v ->
            try { onFinally(); next.settle(FULFILLED, v) } catch (e: Throwable) { next.settle(REJECTED, e) }
        }, { r ->
            try { onFinally(); next.settle(REJECTED, r) } catch (e: Throwable) { next.settle(REJECTED, e) }
        })
        return next
    }

    /** Suspends until settled; a rejection is thrown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        subscribe({ cont.resume(it as T) }, { cont.resumeWithException(errorOf(it)) })
    }

    companion object {
        private const val PENDING = 0
        private const val FULFILLED = 1
        private const val REJECTED = 2

        internal fun reasonOf(r: Any?): Any = r ?: UTSError("Promise rejected with null")

        internal fun errorOf(r: Any?): Throwable = r as? Throwable ?: UTSPromiseRejection(r)

        @JvmStatic fun resolve(): UTSPromise<Unit> = UTSPromise<Unit>().also { it.settle(FULFILLED, Unit) }

        @JvmStatic fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(FULFILLED, value) }

        @JvmStatic fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(REJECTED, reason) }

        /** Fulfils with every value in order once all are fulfilled; rejects with the first rejection. */
        @JvmStatic fun <T> all(promises: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            if (promises.isEmpty()) return out.also { it.settle(FULFILLED, UTSArray<T>()) }
            val results = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            promises.forEachIndexed { i, p ->
                p.subscribe({ v ->
                    results[i] = v
                    if (--left == 0) {
                        @Suppress("UNCHECKED_CAST")
                        out.settle(FULFILLED, UTSArray(results.asList() as List<T>))
                    }
                }, { r -> out.settle(REJECTED, r) })
            }
            return out
        }
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

private val utsScope = CoroutineScope(SupervisorJob() + UTSMainDispatcher)

/** Runs block as a coroutine on the main-Looper dispatcher (started at once, like an async function) and returns its promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    utsScope.launch(start = CoroutineStart.UNDISPATCHED) {
        val result = try {
            block()
        } catch (e: Throwable) {
            reject(e)
            return@launch
        }
        resolve(result)
    }
}

private val timers = HashMap<Int, () -> Unit>()
private var nextTimerId = 1

private fun newTimerId(): Int = synchronized(timers) { nextTimerId++ }

/** Runs callback once after ms on the main Looper; returns the id for clearTimeout. */
fun setTimeout(callback: () -> Unit, ms: Number = 0): Number {
    val id = newTimerId()
    val cancel = MainThread.postDelayed(ms.toLong()) {
        synchronized(timers) { timers.remove(id) }
        callback()
    }
    synchronized(timers) { timers[id] = cancel }
    return id
}

/** Runs callback every ms on the main Looper until clearInterval. */
fun setInterval(callback: () -> Unit, ms: Number = 0): Number {
    val id = newTimerId()
    fun schedule() {
        val cancel = MainThread.postDelayed(ms.toLong()) {
            if (synchronized(timers) { timers.containsKey(id) }) {
                schedule()
                callback()
            }
        }
        synchronized(timers) { timers[id] = cancel }
    }
    schedule()
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    synchronized(timers) { timers.remove(id.toInt()) }?.invoke()
}

fun clearInterval(id: Number?) = clearTimeout(id)
