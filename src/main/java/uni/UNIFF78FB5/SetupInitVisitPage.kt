/*
 * Initialises the visit page and returns a promise that resolves once loading is done, clearing
 * storeLoading on each shown path. An existing visit record takes priority and is applied
 * synchronously. Otherwise a store id triggers loadStoreDetail, and resolution waits for that
 * request to settle.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class SetupInitVisitPage(private val storeId: Ref<String>, private val visitRecordId: Ref<String>, private val storeLoading: Ref<Boolean>, private val applyVisitRecord: KFunction0<Unit>, private val loadStoreDetail: KFunction1<String, UTSPromise<StoreRespVO>>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            // A non-empty visitRecordId wins even when storeId is also set, so the store detail is
            // not fetched.
            if (visitRecordId.value.isNotEmpty()) {
                applyVisitRecord();
                storeLoading.value = false;
                resolve(Unit);
                return;
            }
            if (storeId.value.isNotEmpty()) {
                // finally runs on both success and failure, so the spinner stops and this promise
                // resolves even if the store load fails.
                loadStoreDetail(storeId.value).`finally`(fun() {
                    storeLoading.value = false
                    resolve(Unit);
                });
                return;
            }
            // With neither id present there is nothing to load, so it resolves immediately.
            storeLoading.value = false;
            resolve(Unit);
        }
        );
    }
}
