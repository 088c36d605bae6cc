/*
 * Holds five required string filter values (store name, checker id and name, start and end time)
 * in a reactive object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

 open class StoreRectifyPageFilter (
      @JsonNotNull
      open var storeName: String,
      @JsonNotNull
      open var checkerId: String,
      @JsonNotNull
      open var checkerName: String,
      @JsonNotNull
      open var startTime: String,
      @JsonNotNull
      open var endTime: String,
): UTSReactiveObject() {

	/**
	 * Wraps this same instance, so writes made through the returned wrapper change these fields.
	 */
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StoreRectifyPageFilterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
