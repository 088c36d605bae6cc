/*
 * Holds a department's id, name and parent department id as a plain UTSObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserDeptSimple(
	/**
	 * 部门id
	 */
	@JsonNotNull
	var id: Number,
	/**
	 * 部门名称
	 */
	@JsonNotNull
	var name: String,
	/**
	 * 上级部门
	 */
	@JsonNotNull
	var parentId: Number
) : UTSObject() {
}
