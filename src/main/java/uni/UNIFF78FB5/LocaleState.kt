/*
 * Holds a lang string and a map from keys to DayutsLocale, and wraps itself in
 * LocaleStateReactiveObject when made reactive.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class LocaleState : UTSReactiveObject {
	@JsonNotNull
	open var lang: String;
	@JsonNotNull
	open var locales: Map<String, DayutsLocale>;

	constructor(lang: String, locales: Map<String, DayutsLocale>): super() {
		this.lang = lang;
		this.locales = locales;
	}

	/**
	 * The view wraps this instance itself, so writes through it change lang and locales here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LocaleStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
