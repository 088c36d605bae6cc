/*
 * Gives a LeftOperationItem a reactive view: its three properties read through _tRG with the
 * readonly and shallow flags and write through _tRS. Both always act on the wrapped __v_raw item.
 * __v_clone makes another view on that same item, so changes made through one view show in all of
 * them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LeftOperationItemReactiveObject: LeftOperationItem, IUTSReactive<LeftOperationItem> {

	override var __v_raw: LeftOperationItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;

	/**
	 * The inherited fields take the raw item's values at construction, but the overrides below
	 * bypass them and use __v_raw.
	 */
	constructor(__v_raw: LeftOperationItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.operationType, __v_raw.label, __v_raw.iconText) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LeftOperationItemReactiveObject {
		return LeftOperationItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var operationType: Number
		get() = _tRG(this.__v_raw, "operationType", this.__v_raw.operationType, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			// A rejected key leaves the raw value unchanged and triggers nothing.
			if (!__v_canSet("operationType")) {
				return;
			}
			// Captures the previous value before overwriting, so _tRS gets both old and new.
			val oldValue = this.__v_raw.operationType;
			this.__v_raw.operationType = value;
			_tRS(this.__v_raw, "operationType", oldValue, value);
		}
	override var label: String
		get() = _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("label")) {
				return;
			}
			val oldValue = this.__v_raw.label;
			this.__v_raw.label = value;
			_tRS(this.__v_raw, "label", oldValue, value);
		}
	override var iconText: String
		get() = _tRG(this.__v_raw, "iconText", this.__v_raw.iconText, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("iconText")) {
				return;
			}
			val oldValue = this.__v_raw.iconText;
			this.__v_raw.iconText = value;
			_tRS(this.__v_raw, "iconText", oldValue, value);
		}
}
