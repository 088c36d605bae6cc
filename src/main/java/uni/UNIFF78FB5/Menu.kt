/*
 * Describes one menu entry as a tree node: children holds nested Menu objects and defaults to
 * null, while parentId is required on every entry. Only id, componentName, alwaysShow, createTime
 * and children are nullable, and visible and keepAlive default to false when not given.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Menu(
	var id: Number? = null,
	@JsonNotNull
	var name: String,
	@JsonNotNull
	var permission: String,
	@JsonNotNull
	var type: Number, // 菜单类型
	@JsonNotNull
	var sort: Number,
	@JsonNotNull
	var parentId: Number,
	@JsonNotNull
	var path: String,
	@JsonNotNull
	var icon: String,
	@JsonNotNull
	var component: String,
	var componentName: String? = null,
	@JsonNotNull
	var status: Number,
	@JsonNotNull
	var visible: Boolean = false, // 是否可见
	@JsonNotNull
	var keepAlive: Boolean = false, // 缓存
	var alwaysShow: Boolean? = null,
	var createTime: String? = null,
	var children: UTSArray<Menu>? = null
) : UTSObject()
