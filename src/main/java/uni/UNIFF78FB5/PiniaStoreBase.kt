/*
 * Base class for stores that keeps a bound state object in step with subscribers and with
 * pinia.state. Subclasses provide _hydrate, _doReset and _serialize; the base versions do nothing
 * or return an empty object. bindState must run before _setupBy, because _setupBy only starts the
 * deep watch when a state is already bound. $patch, $reset and the watch callback each serialize
 * the state, notify the state subscribers and store the snapshot under $id. $dispose undoes the
 * setup and removes the store from pinia._stores.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

open class PiniaStoreBase {
    /**
     * After the first bindState this flag makes any later call warn and keep the first state.
     */
    protected open var _bound: Boolean = false
    open val `$state`: Any?
        get() = _state
    protected open fun bindState(state: Any): Unit {
        if (this@PiniaStoreBase._bound) {
            console.warn("[x-pinia-s][" + `$id` + "] bindState 只能调用一次")
            return
        }
        this@PiniaStoreBase._bound = true
        this@PiniaStoreBase._state = state
    }
    /**
     * Stays empty until _setupBy assigns the id, so warnings logged before that show an empty id.
     */
    open var `$id`: String = ""
    protected open var _pinia: IPinia? = null
    open var _scope: EffectScope? = null
    protected open var _state: Any? = null
    protected open var _watchStopper: (() -> Unit)? = null
    protected open var _stateSubs: StateSubscriptionList = StateSubscriptionList()
    protected open var _actionSubs: ActionSubscriptionList = ActionSubscriptionList()
    open fun _hydrate(_data: UTSJSONObject): Unit {}
    open fun _doReset(): Unit {}
    open fun _serialize(): UTSJSONObject {
        return _uO()
    }
    protected open fun callAction(name: String, fn: () -> Any?): Any? {
        return this@PiniaStoreBase._invokeAction(name, fn, UTSArray())
    }
    protected open fun callActionWithArgs(name: String, fn: () -> Any?, args: UTSArray<Any?>): Any? {
        return this@PiniaStoreBase._invokeAction(name, fn, args)
    }
    /**
     * The action subscribers are triggered before fn runs, which lets them register onError and
     * after callbacks that are collected in result. If fn throws, each error callback runs and the
     * original error is rethrown, so the after callbacks are skipped. Otherwise the after
     * callbacks get the result.
     */
    private fun _invokeAction(name: String, fn: () -> Any?, args: UTSArray<Any?>): Any? {
        val ctx: ActionContext = ActionContext(name, `$id`, args as UTSArray<Any>)
        val result: ActionTriggerResult = this@PiniaStoreBase._actionSubs.trigger(ctx)
        var actionResult: Any? = null
        try {
            actionResult = fn()
        } catch (err: Throwable) {
            run {
                var i: Number = 0
                while(i < result.errorList.length){
                    try {
                        // A failing error callback is only logged, so it cannot hide the original
                        // error or stop the remaining callbacks.
                        result.errorList[i](err)
                    }
                     catch (cbErr: Throwable) {
                        console.warn("[x-pinia-s][" + `$id` + "] onError callback error:", cbErr)
                    }
                    i++
                }
            }
            throw err
        }
        run {
            var i: Number = 0
            while(i < result.afterList.length){
                try {
                    // A null action result reaches the after callbacks as Unit.
                    result.afterList[i](actionResult ?: Unit)
                }
                 catch (cbErr: Throwable) {
                    console.warn("[x-pinia-s][" + `$id` + "] after callback error:", cbErr)
                }
                i++
            }
        }
        return actionResult
    }
    /**
     * _hydrate runs first so the snapshot taken below already includes the partial values, which
     * the mutation also carries.
     */
    open fun `$patch`(partial: UTSJSONObject): Unit {
        this@PiniaStoreBase._hydrate(partial)
        val mutation: SubscriptionMutation = SubscriptionMutation("patch object", `$id`, partial, Date.now())
        val serialized: UTSJSONObject = this@PiniaStoreBase._serialize()
        this@PiniaStoreBase._stateSubs.trigger(mutation, serialized)
        this@PiniaStoreBase._pinia?.state?.set(`$id`, serialized)
    }
    open fun `$reset`(): Unit {
        this@PiniaStoreBase._doReset()
        // A reset mutation carries no payload; subscribers read the fresh state from the
        // serialized snapshot.
        val mutation: SubscriptionMutation = SubscriptionMutation("reset", `$id`, null, Date.now())
        val serialized: UTSJSONObject = this@PiniaStoreBase._serialize()
        this@PiniaStoreBase._stateSubs.trigger(mutation, serialized)
        this@PiniaStoreBase._pinia?.state?.set(`$id`, serialized)
    }
    /**
     * Returns the function produced by StateSubscriptionList.add for this callback.
     */
    open fun `$subscribe`(cb: (mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit): () -> Unit {
        return this@PiniaStoreBase._stateSubs.add(cb)
    }
    open fun `$onAction`(cb: (cxt: ActionContext, onError: (cb: ((err: Any?) -> Unit)) -> Unit, after: (cb: ((result: Any?) -> Unit)) -> Unit) -> Unit): () -> Unit {
        return this@PiniaStoreBase._actionSubs.add(cb)
    }
    /**
     * Each stop call is wrapped so that its failure is only logged and the rest of the cleanup
     * still runs. The fields are nulled afterwards, so a second call skips them.
     */
    open fun `$dispose`(): Unit {
        if (_watchStopper != null) {
            try {
                _watchStopper!!()
            }
             catch (e: Throwable) {
                console.warn("[x-pinia-s][" + `$id` + "] watch stop error:", e)
            }
            this@PiniaStoreBase._watchStopper = null
        }
        this@PiniaStoreBase._stateSubs.clear()
        this@PiniaStoreBase._actionSubs.clear()
        if (_scope != null) {
            try {
                _scope?.stop()
            }
             catch (e: Throwable) {
                console.warn("[x-pinia-s][" + `$id` + "] scope stop error:", e)
            }
            _scope = null
        }
        this@PiniaStoreBase._pinia?._stores?.delete(`$id`)
    }
    /**
     * Assigns the id and pinia before the watch, because the watch callback and the final snapshot
     * both use them.
     */
    open fun _setupBy(id: String, pinia: IPinia): Unit {
        this@PiniaStoreBase.`$id` = id
        _pinia = pinia
        if (this@PiniaStoreBase._state != null) {
            // The state and subscription list are copied into locals, so the watch closure keeps
            // the references taken at setup time.
            val stateRef: Any = this@PiniaStoreBase._state!!
            val subsList: StateSubscriptionList = this@PiniaStoreBase._stateSubs
            // 深度监听绑定的 state，直接修改时通知订阅者并同步到 pinia.state
            this@PiniaStoreBase._watchStopper = watch(fun(): Any {
                return stateRef
            }
            , fun() {
                // Direct writes to the bound state show up here as a "direct" mutation with no
                // payload.
                val mutation: SubscriptionMutation = SubscriptionMutation("direct", id, null, Date.now())
                val serialized: UTSJSONObject = this@PiniaStoreBase._serialize()
                subsList.trigger(mutation, serialized)
                pinia.state.set(id, serialized)
            }
            , WatchOptions(deep = true));
        }
        // The first snapshot is written even when no state is bound; in that case the base
        // _serialize yields an empty object.
        pinia.state.set(id, this@PiniaStoreBase._serialize())
    }
}
