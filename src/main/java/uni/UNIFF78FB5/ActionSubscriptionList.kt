/*
 * Keeps an ordered list of action subscribers and runs them each time an action is triggered. Each
 * subscriber gets the action context plus two registrars. Whatever it registers through them is
 * collected for that trigger into an ActionTriggerResult, which the caller runs later.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.any
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.number

/**
 * $onAction 订阅列表管理
 */
open class ActionSubscriptionList {
	private var _list: UTSArray<(ctx: ActionContext, onAfter: ((callback: (result: any) -> Unit) -> Unit), onError: ((callback: (error: any) -> Unit) -> Unit)) -> Unit> = UTSArray()
	/**
	 * 添加订阅，返回移除函数
	 */
	open fun add(cb: (ctx: ActionContext, onAfter: ((callback: (result: any) -> Unit) -> Unit), onError: ((callback: (error: any) -> Unit) -> Unit)) -> Unit): (() -> Unit) {
		this._list.push(cb)
		// The returned closure removes the same function reference; calling it twice does nothing
		// the second time because the lookup finds no match.
		return { this.remove(cb) }
	}
	/**
	 * 移除订阅
	 */
	open fun remove(cb: (ctx: ActionContext, onAfter: ((callback: (result: any) -> Unit) -> Unit), onError: ((callback: (error: any) -> Unit) -> Unit)) -> Unit) {
		// Only the first match is removed, so a function added twice stays subscribed once: [a, b,
		// a] becomes [b, a].
		var idx = this._list.indexOf(cb)
		if (idx >= 0) {
			this._list.splice(idx, 1)
		}
	}
	/**
	 * 触发所有订阅回调，返回后续处理函数集合
	 */
	open fun trigger(ctx: ActionContext): ActionTriggerResult {
		val afterList = UTSArray<(result: any) -> Unit>()
		val errorList = UTSArray<(error: any) -> Unit>()
		// These registrars only append to lists local to this call, so each trigger collects its
		// own callbacks.
		fun onAfter(cb: (result: any) -> Unit) {
			afterList.push(cb)
		}
		fun onError(cb: (error: any) -> Unit) {
			errorList.push(cb)
		}
		// 复制一份避免遍历中修改
		val copy = UTSArray<(ctx: ActionContext, onAfter: ((callback: (result: any) -> Unit) -> Unit), onError: ((callback: (error: any) -> Unit) -> Unit)) -> Unit>()
		var self = this;
		run {
			var _i: Number = 0;
			while(_i < self._list.length){
				copy.push(self._list.get(_i));
				_i++;
			}
		}
		// 触发回调
		var snapshot = copy;
		run {
			var _i: Number = 0;
			while(_i < snapshot.length){
				try {
					// Errors from one subscriber are logged and swallowed so the rest of the
					// snapshot still runs.
					snapshot.get(_i).invoke(ctx, ::onAfter, ::onError)
				} catch (e: Throwable) {
					console.warn("[x-pinia-s] action subscription error:", e)
				}
				_i++;
			}
		}
		return ActionTriggerResult(
			afterList = afterList,
			errorList = errorList
		)
	}
	/**
	 * 清空所有订阅
	 */
	open fun clear() {
		this._list = UTSArray<(ctx: ActionContext, onAfter: ((callback: (result: any) -> Unit) -> Unit), onError: ((callback: (error: any) -> Unit) -> Unit)) -> Unit>()
	}
	open fun size(): number {
		return this._list.length
	}
}
