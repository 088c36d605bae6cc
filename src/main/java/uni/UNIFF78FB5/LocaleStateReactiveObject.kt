/*
 * Reactive view over a LocaleState: lang and locales read through _tRG and write through _tRS on
 * the wrapped __v_raw, but only after __v_canSet allows the key.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

class LocaleStateReactiveObject: LocaleState, IUTSReactive<LocaleState> {

	override var __v_raw: LocaleState;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;

	constructor(__v_raw: LocaleState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.lang, __v_raw.locales) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	/**
	 * The clone keeps the same __v_raw, so a lang set through one view is seen by the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocaleStateReactiveObject {
		return LocaleStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var lang: String
		get() = _tRG(this.__v_raw, "lang", this.__v_raw.lang, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("lang")) {
				return;
			}
			val oldValue = this.__v_raw.lang;
			this.__v_raw.lang = value;
			_tRS(this.__v_raw, "lang", oldValue, value);
		}
	/**
	 * This setter runs only when the whole map is replaced; changes to entries inside the map do
	 * not go through it.
	 */
	override var locales: Map<String, DayutsLocale>
		get() = _tRG(this.__v_raw, "locales", this.__v_raw.locales, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("locales")) {
				return;
			}
			val oldValue = this.__v_raw.locales;
			this.__v_raw.locales = value;
			_tRS(this.__v_raw, "locales", oldValue, value);
		}
}
