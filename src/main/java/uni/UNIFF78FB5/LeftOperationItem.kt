/*
 * Holds an operation entry's type, label and icon text, and supplies its reactive wrapper through
 * __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LeftOperationItem : UTSReactiveObject {
	@JsonNotNull
	open lateinit var operationType: Number;
	@JsonNotNull
	open lateinit var label: String;
	@JsonNotNull
	open lateinit var iconText: String;

	constructor(operationType: Number, label: String, iconText: String): super() {
		this.operationType = operationType;
		this.label = label;
		this.iconText = iconText;
	}

	/**
	 * The wrapper is built over this same instance, so reactive writes land on these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LeftOperationItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
