/*
 * Holds four optional strings, ios, android, harmony and web, filled from constructor arguments
 * that default to null and reassignable afterwards.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

open class AmapBootKeys : UTSObject {
	constructor(
		ios: String? = null,
		android: String? = null,
		harmony: String? = null,
		web: String? = null
	) {
		this.ios = ios
		this.android = android
		this.harmony = harmony
		this.web = web
	}

	var ios: String? = null
	var android: String? = null
	var harmony: String? = null
	var web: String? = null
}
