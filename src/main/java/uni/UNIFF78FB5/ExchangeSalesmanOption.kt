/*
 * A plain record of one salesman choice with id, name and phone. __v_create wraps this same
 * instance in an ExchangeSalesmanOptionReactiveObject that carries the given readonly, shallow and
 * skip flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExchangeSalesmanOption constructor(@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var phone: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExchangeSalesmanOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
