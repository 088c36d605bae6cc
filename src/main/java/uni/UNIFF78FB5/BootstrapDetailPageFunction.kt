/*
 * Names a function type taking a String id, returning a UTSPromise of Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

typealias BootstrapDetailPageFunction = (id: String) -> UTSPromise<Unit>
