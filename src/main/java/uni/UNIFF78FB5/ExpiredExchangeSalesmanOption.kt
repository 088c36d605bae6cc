/*
 * Plain record of a salesman's id, name and phone. Unlike the group, it defines no reactive
 * wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExpiredExchangeSalesmanOption (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var phone: String
) : UTSObject()
