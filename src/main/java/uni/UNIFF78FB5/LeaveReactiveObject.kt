/*
 * Wraps a Leave record in a reactive view for the uni-app Vue runtime by overriding all nine
 * properties. Reads go through _tRG with the readonly and shallow flags, and writes go through
 * _tRS. Both act on the wrapped __v_raw record, not on this instance's own inherited fields.
 * __v_clone builds another view over the same record with different flags, so every view sees the
 * same data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class LeaveReactiveObject: Leave, IUTSReactive<Leave> {

	override var __v_raw: Leave;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;

	/**
	 * Hands the raw record's current values to the Leave constructor; the overrides below never
	 * use these inherited copies and always go to __v_raw.
	 */
	constructor(__v_raw: Leave, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.status, __v_raw.type, __v_raw.reason, __v_raw.processInstanceId, __v_raw.startTime, __v_raw.endTime, __v_raw.createTime, __v_raw.startUserSelectAssignees) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	/**
	 * Reuses this view's __v_raw, so the clone differs only in its flags; a readonly clone and a
	 * writable original see the same record.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LeaveReactiveObject {
		return LeaveReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	/**
	 * Passes the key, the raw value and both flags to _tRG, which decides what the caller
	 * receives; each property below repeats this with its own key, the same literal its setter
	 * uses.
	 */
	override var id: Number
		get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			// If __v_canSet rejects the key, the assignment is dropped silently: the raw field
			// keeps its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return;
			}
			// The old value must be read before the raw field is overwritten, otherwise _tRS would
			// receive the new value twice.
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			_tRS(this.__v_raw, "id", oldValue, value);
		}
	override var status: Number
		get() = _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("status")) {
				return;
			}
			val oldValue = this.__v_raw.status;
			this.__v_raw.status = value;
			_tRS(this.__v_raw, "status", oldValue, value);
		}
	override var type: Number?
		get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("type")) {
				return;
			}
			val oldValue = this.__v_raw.type;
			this.__v_raw.type = value;
			_tRS(this.__v_raw, "type", oldValue, value);
		}
	override var reason: String?
		get() = _tRG(this.__v_raw, "reason", this.__v_raw.reason, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("reason")) {
				return;
			}
			val oldValue = this.__v_raw.reason;
			this.__v_raw.reason = value;
			_tRS(this.__v_raw, "reason", oldValue, value);
		}
	override var processInstanceId: String?
		get() = _tRG(this.__v_raw, "processInstanceId", this.__v_raw.processInstanceId, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("processInstanceId")) {
				return;
			}
			val oldValue = this.__v_raw.processInstanceId;
			this.__v_raw.processInstanceId = value;
			_tRS(this.__v_raw, "processInstanceId", oldValue, value);
		}
	override var startTime: String?
		get() = _tRG(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("startTime")) {
				return;
			}
			val oldValue = this.__v_raw.startTime;
			this.__v_raw.startTime = value;
			_tRS(this.__v_raw, "startTime", oldValue, value);
		}
	override var endTime: String?
		get() = _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("endTime")) {
				return;
			}
			val oldValue = this.__v_raw.endTime;
			this.__v_raw.endTime = value;
			_tRS(this.__v_raw, "endTime", oldValue, value);
		}
	override var createTime: String?
		get() = _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("createTime")) {
				return;
			}
			val oldValue = this.__v_raw.createTime;
			this.__v_raw.createTime = value;
			_tRS(this.__v_raw, "createTime", oldValue, value);
		}
	/**
	 * This setter runs only when the whole object is replaced; edits made inside the UTSJSONObject
	 * do not pass through it.
	 */
	override var startUserSelectAssignees: UTSJSONObject?
		get() = _tRG(this.__v_raw, "startUserSelectAssignees", this.__v_raw.startUserSelectAssignees, this.__v_isReadonly, this.__v_isShallow);
		set(value) {
			if (!__v_canSet("startUserSelectAssignees")) {
				return;
			}
			val oldValue = this.__v_raw.startUserSelectAssignees;
			this.__v_raw.startUserSelectAssignees = value;
			_tRS(this.__v_raw, "startUserSelectAssignees", oldValue, value);
		}
}
