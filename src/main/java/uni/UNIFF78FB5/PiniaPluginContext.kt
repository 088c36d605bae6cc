/*
 * Bundles the pinia, store id, store and state handed to a plugin; the constructor sets all four,
 * so none of the lateinit fields is read uninitialized.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PiniaPluginContext : UTSObject {
    constructor(pinia: IPinia, storeId: String, store: Any, state: Any) : super() {
        this.pinia = pinia
        this.storeId = storeId
        this.store = store
        this.state = state
    }
    @JsonNotNull
    open lateinit var pinia: IPinia
    @JsonNotNull
    open lateinit var storeId: String
    @JsonNotNull
    open lateinit var store: Any
    @JsonNotNull
    open lateinit var state: Any
}
