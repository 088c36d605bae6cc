/*
 * Holds one required mapping from a numeric business type to a display label and a tag type
 * string, all marked non-null for JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InventoryFlowBizTypeMapItem : UTSObject {
	@JsonNotNull
	open var bizType: Number
	@JsonNotNull
	open var label: String
	@JsonNotNull
	open var tagType: String
	constructor(bizType: Number, label: String, tagType: String) : super() {
		this.bizType = bizType
		this.label = label
		this.tagType = tagType
	}
}
