/*
 * Describes a store choice by id, name, chain flag and channel type; __v_create returns a
 * SalesOutStoreOptionReactiveObject built over this instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.boolean
import io.dcloud.uts.string

/**
 * isChainStore defaults to false but comes before channelType, so leaving it out needs named
 * arguments, e.g. SalesOutStoreOption(id = a, name = b, channelType = 1).
 */
open class SalesOutStoreOption (
    @JsonNotNull
    open var id: string,
    @JsonNotNull
    open var name: string,
    @JsonNotNull
    open var isChainStore: boolean = false,
    @JsonNotNull
    open var channelType: Number,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: boolean, __v_isShallow: boolean, __v_skip: boolean): UTSReactiveObject {
        return SalesOutStoreOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
