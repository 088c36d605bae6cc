/*
 * Names a function type returning a group's UTSArray of DeliveryApplyDetailProduct.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

typealias ChainGroupProductsFunction = (group: DeliveryApplyDetailChainGroup) -> UTSArray<DeliveryApplyDetailProduct>
