/*
 * A plain, non-reactive record of a store choice: its id, name and historical average quantity,
 * all required and set by the constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DeliveryApplyChainStoreOption : UTSObject {

    @JsonNotNull
    open lateinit var id: String

    @JsonNotNull
    open lateinit var name: String

    // 同期均量
    @JsonNotNull
    open lateinit var historicalAvgQty: Number

    constructor(id: String, name: String, historicalAvgQty: Number) {
        this.id = id
        this.name = name
        this.historicalAvgQty = historicalAvgQty
    }
}
