/*
 * Adapts the address Ref to a two-number function, forwarding the Ref together with the given lat
 * and lon, in that order, to the fetch-address delegate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class FetchAddress : (Number, Number) -> Unit {
	constructor(address: Ref<String>) {
		this.address = address
	}
	private var address: Ref<String>
	override fun invoke(lat: Number, lon: Number) {
		GenPagesOutletClockIndex.setupLambda35GenFetchAddressFn(address, lat, lon)
	}
}
