/*
 * Plain non-reactive holder for two strings, Refresher and LoadMore, both marked JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadingType: UTSObject {
	@JsonNotNull
	open var Refresher: String;
	@JsonNotNull
	open var LoadMore: String;

	constructor(Refresher: String, LoadMore: String): super() {
		this.Refresher = Refresher;
		this.LoadMore = LoadMore;
	}
}
