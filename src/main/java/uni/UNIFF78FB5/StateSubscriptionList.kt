/*
 * Keeps an ordered list of state-change callbacks. add registers one and returns a function that
 * unregisters that same callback. trigger calls each callback registered at that moment, in order,
 * with the mutation and state. A callback that throws is logged as a warning and does not stop the
 * callbacks after it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class StateSubscriptionList {
  private var _list: UTSArray<(mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit> = UTSArray();
  
  fun add(cb: (mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit): () -> Unit {
    _list.push(cb);
    return fun(){
      this.remove(cb);
    }
  }
  
  fun remove(cb: (mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit) {
    // indexOf removes only the first match, so a callback added twice stays registered until it
    // has been removed twice.
    val index = _list.indexOf(cb);
    if (index >= 0) {
      _list.splice(index, 1);
    }
  }
  
  fun trigger(mutation: SubscriptionMutation, state: UTSJSONObject) {
    // Iterate over a snapshot so callbacks may add or remove subscriptions safely
    val copy = UTSArray<(mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit>();
    for (cb in _list){
      copy.push(cb);
    }
    for (cb in copy){
      try {
        cb(mutation, state);
      } catch (e: Throwable) {
        console.warn("[x-pinia-s] state subscription error:", e);
      }
    }
  }
  
  fun clear() {
    _list = UTSArray();
  }
  
  fun size(): Number {
    return _list.length;
  }
}
