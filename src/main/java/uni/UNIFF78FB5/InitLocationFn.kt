/*
 * Wraps three function references so location setup can be started by calling the object with no
 * arguments; invoke passes them, in constructor order, to a static method on
 * GenPagesOutletMapIndex and returns that method's promise unchanged, so callers can chain on it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

// Function object bound to the page's initLocation helper and the callbacks it captures.
class InitLocationFn : () -> UTSPromise<Unit> {
	private var applyUserLocation: KFunction<Unit>;
	private var loadMapOutlets: KFunction<UTSPromise<Unit>>;
	private var bootstrapMapIfReady: KFunction<Unit>;
	constructor(applyUserLocation: KFunction<Unit>, loadMapOutlets: KFunction<UTSPromise<Unit>>, bootstrapMapIfReady: KFunction<Unit>) {
		this.applyUserLocation = applyUserLocation
		this.loadMapOutlets = loadMapOutlets
		this.bootstrapMapIfReady = bootstrapMapIfReady
	}
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesOutletMapIndex.`setup$lambda$25$gen_initLocation_fn`(this.applyUserLocation, this.loadMapOutlets, this.bootstrapMapIfReady);
	}
}
