/*
 * Wraps a raw LoginTab so that reads and writes of name and value go to the raw object, not the
 * inherited fields. Getters pass the raw field and the readonly and shallow flags to _tRG. Setters
 * return with no change when __v_canSet refuses. Otherwise they save the old value, write the raw
 * object, then call _tRS with the old and new values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class LoginTabReactiveObject(__v_raw: LoginTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LoginTab(__v_raw.name, __v_raw.value), IUTSReactive<LoginTab> {
	override var __v_raw: LoginTab = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * The clone wraps the same raw object, so a write through either wrapper changes it. Only the
	 * three flags can differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginTabReactiveObject {
		return LoginTabReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var value: String
		get() {
			return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("value")) {
				return
			}
			val oldValue = __v_raw.value
			__v_raw.value = value
			_tRS(__v_raw, "value", oldValue, value)
		}
}
