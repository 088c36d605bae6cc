/*
 * Holds one upgrade-check result as a UTSObject: package identity, release notes, download url,
 * target platforms, version, and the response code and message.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Fields marked JsonNotNull are non-null. stable_publish and is_mandatory default to false.
 * is_silently, store_list and min_uni_version default to null, so callers must check them before
 * use.
 */
open class UniUpgradeCenterResult(
	@JsonNotNull
	var _id:String,
	@JsonNotNull
	var appid:String,
	@JsonNotNull
	var name:String,
	@JsonNotNull
	var title:String,
	@JsonNotNull
	var contents:String,
	@JsonNotNull
	var url:String,
	@JsonNotNull
	var platform:UTSArray<String>,
	@JsonNotNull
	var version:String,
	@JsonNotNull
	var uni_platform:String,
	@JsonNotNull
	var stable_publish:Boolean = false,
	@JsonNotNull
	var is_mandatory:Boolean = false,
	var is_silently:Boolean? = null,
	@JsonNotNull
	var create_env:String,
	@JsonNotNull
	var create_date:Number,
	@JsonNotNull
	var message:String,
	@JsonNotNull
	var code:Number,
	@JsonNotNull
	var type:String,
	var store_list:UTSArray<StoreListItem>? = null,
	var min_uni_version:String? = null
) : UTSObject() {
}
