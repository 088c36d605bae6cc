/*
 * Builds a page that lists expired and near-expiry stock items, lets the user pick some, and
 * submits them as an outbound checkout. The companion's setup creates reactive state and loads
 * stock figures and both product lists on mount and on every show. Selection is kept as a list of
 * item keys, which a computed summary turns into package and value totals for the footer.
 * Submitting runs validation, a confirmation modal and the checkout call, then opens a print popup
 * whose buttons lead to either the list page or the new record's detail page. The class body holds
 * props and parent/child registration helpers that work on other component instances.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose instance members reach props and data through the `$props` and `$data`
 * delegates, while the screen's own state lives in the closures that setup in the companion
 * creates.
 */
open class GenPagesErpExpiredOutCreate : Page {
    /**
     * Registers page lifecycle hooks against the internal instance; all three handlers have empty
     * bodies.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    /**
     * Four props delegated to `$props`; their defaults come from the companion's props map: an
     * empty object, an empty string, an empty string and "navigateTo".
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor whose options name matches, or null when none
     * is found; getChildIndex reads it.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial data: no parent, an empty parentData object and empty children and childrenRefs
     * arrays, so the lookup and dedupe helpers start from nothing.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>());
    }
    /**
     * Thin wrappers that forward to package-level helpers, passing this instance where the rect
     * query needs it.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Stored as a bound function reference, so callers invoke it through the property. Reassigning
     * the property changes what runs; for example, getParentData calls this.getParent and so uses
     * whatever getParent currently holds.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array by equality and returns the position of ins, or -1 when
     * there is no parent or ins is absent. The loop does not stop early, so if ins appeared twice
     * the later index would win; with children [a, b] and ins b the result is 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    		var index: Number = -1
    		if (this.parent != null) {
    			(this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach( fun(component: VueComponent, i: Number){
    				if (component == ins) {
    					index = i;
    				};
    			})
    		};
    		return index;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain, comparing each ancestor's options name to name, and returns
     * the first match, or null after passing the root. The starting component itself is never
     * compared, only its ancestors.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
    		var component = this.`$parent`;
    		while(component != null && component.`$options`["name"] != name){
    			component = component.`$parent`;
    		};
    		return component;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins to children only if no element already equals it, so calling it twice for the same
     * instance leaves one entry; the map call is used only for its side effect of setting isExist.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
    		var isExist = false;
    		this.children.map( fun(component: VueComponent){
    			if (ins == component) {
    				isExist = true
    			}
    		})
    		if (!isExist) {
    			this.children.push(ins);
    		}
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 when str is absent, so the push runs only for new strings and
     * childrenRefs stays free of duplicates.
     */
    open fun gen_addChildRef_fn(str: String) {
    		if (this.childrenRefs.indexOf(str) <= -1) {
    			this.childrenRefs.push(str);
    		}
    }
    // Registers this component with the named ancestor and copies matching ancestor props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
    		// The lookup result is stored even when it is null, so a failed lookup clears any
    		// parent set by an earlier call.
    		var parent = this.getParent(parentName);
    		this.parent = parent;
    		if (parent != null) {
    			// Registration happens only when the ancestor has a children data field. refMode
    			// chooses between registering this component's refstr data value through
    			// addChildRef and registering the instance itself through addChild. Both calls go
    			// through `$callMethod`, so the ancestor's own helpers decide how duplicates are
    			// handled.
    			if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
    				if (refMode) {
    					parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
    				} else {
    					parent?.`$callMethod`("addChild", this);
    				}
    			};
    			// Only keys already present in parentData with a non-null value are filled; a key
    			// the parent lacks, or holds as null, keeps its current value. For each key the
    			// prop is copied first and the data value second, so when both exist the parent's
    			// data wins.
    			UTSJSONObject.keys(this.parentData).map( fun(key: String){
    				if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
    					this.parentData[key] = parent?.`$props`?.get(key);
    				};
    				if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
    					this.parentData[key] = parent?.`$data`?.get(key);
    				};
    			})
    		};
    		// Every path returns an empty object; results are delivered through parent and
    		// parentData instead.
    		return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestor handlers; noop forwards to this function through the
     * preventEvent property.
     */
    open fun gen_preventEvent_fn(e: UniEvent) { e.stopPropagation();
     }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
    		this.preventEvent(e);
     }
    open fun openPage(urlKey: String = "url") {
     }
    companion object {
        /**
         * setup runs once per page instance and returns the render function. Its local values are
         * closures shared by that function and the handlers it binds.
         */
        @Suppress("USELESS_CAST")
        var setup: (GenPagesErpExpiredOutCreate) -> Any? = fun(props: GenPagesErpExpiredOutCreate): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesErpExpiredOutCreate
      val _cache = __ins.renderCache
      // Two separate lists feed the two groups on screen; both are replaced wholesale on each
      // successful load.
      val expiredProducts = ref<UTSArray<ExpiredOutWarehouseProduct>>(_uA<ExpiredOutWarehouseProduct>())
      val nearProducts = ref<UTSArray<ExpiredOutWarehouseProduct>>(_uA<ExpiredOutWarehouseProduct>())
      // Keys of selected items across both lists. Every assignment replaces this with a new array
      // rather than mutating it, so the computed summary and the selected styling re-run.
      val selectedKeys = ref<UTSArray<String>>(_uA<String>())
      // Whole-stock figures from the fetch, shown in the header cards; they do not change with the
      // selection.
      val warehousePackages = ref<Number>(0)
      val warehouseValue = ref<Number>(0)
      val submitting = ref(false)
      val loading = ref(false)
      // True only after the latest load finished without error. showEmpty depends on it, so the
      // empty state is not shown before the first load ends or after a failed one.
      val loadSucceeded = ref(false)
      val printConfirmShow = ref(false)
      // Set after a successful checkout; an empty value makes the print-confirm path fall back to
      // the list page.
      val submittedDetailId = ref("")
      // Passed with 0 to getFooterButtonScrollStyle to size the scroll area around the footer
      // button. Both inputs are constants, so the computed style does not change after setup.
      val footerOffset: Number = 62
      val scrollStyle = computed(fun(): UTSJSONObject {
        return getFooterButtonScrollStyle(0, footerOffset)
      })
      // Recomputes whenever selectedKeys changes; the totals come from
      // calcExpiredOutSelectionSummary over the keys, not from the products rendered here.
      // totalPackages and totalValue read the result back through toNumber with 0 as the fallback,
      // so a missing field shows as 0.
      val selectionSummary = computed(fun(): UTSJSONObject {
        val summary = calcExpiredOutSelectionSummary(selectedKeys.value)
        return _uO("totalPackages" to summary.totalPackages, "totalValue" to summary.totalValue)
      })
      val totalPackages = computed(fun(): Number {
        return toNumber(selectionSummary.value["totalPackages"], 0)
      })
      val totalValue = computed(fun(): Number {
        return toNumber(selectionSummary.value["totalValue"], 0)
      })
      val hasExpired = computed(fun(): Boolean {
        return expiredProducts.value.length > 0
      })
      val hasNear = computed(fun(): Boolean {
        return nearProducts.value.length > 0
      })
      // Example: after a successful load with both lists empty and loading false, all four
      // conditions hold and the empty state shows; while a reload runs, loading is true and the
      // empty state hides.
      val showEmpty = computed(fun(): Boolean {
        return (loadSucceeded.value && (!loading.value) && (!hasExpired.value) && (!hasNear.value))
      })
      val formatAmount = fun(value: Number): String {
        return formatExpiredOutAmount(value)
      }
      // Called from both onMounted and onShow. The loading guard makes a call that arrives while
      // another is in flight return at once instead of fetching twice.
      val loadWarehouseProducts = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
          if (loading.value) {
            return@wrapUTSPromise
          }
          loading.value = true
          // Cleared before the fetch, so a failure leaves it false and keeps the empty state
          // hidden.
          loadSucceeded.value = false
          try {
            // The stats are awaited first, and the two product lists are read only after that
            // completes. The selection is then reset, because earlier keys may refer to items that
            // are no longer listed.
            val stats = await(fetchExpiredOutExpiryStock())
            warehousePackages.value = stats.totalPackages
            warehouseValue.value = stats.totalValue
            expiredProducts.value = getExpiredOutExpiredProducts()
            nearProducts.value = getExpiredOutNearProducts()
            selectedKeys.value = _uA<String>()
            loadSucceeded.value = true
          }
           catch (e: Throwable) {
            // On failure the previous lists and stats stay as they were, and a toast shows the
            // text from toErrorText with a fixed fallback message.
            console.error("expired out stock failed", e)
            uni_showToast(ShowToastOptions(title = toErrorText(e, "库存加载失败"), icon = "none"))
          } finally {
            // Runs on both outcomes, so a failed load does not block later reloads through the
            // guard.
            loading.value = false
          }
        }
      }
      // Returns null for any index outside 0..length-1, including negative ones, so every getter
      // below falls back to an empty string or 0 instead of failing.
      val getExpiredProductItem = fun(index: Number): ExpiredOutWarehouseProduct? {
        if (index < 0 || index >= expiredProducts.value.length) {
          return null
        }
        return expiredProducts.value[index]
      }
      val getNearProductItem = fun(index: Number): ExpiredOutWarehouseProduct? {
        if (index < 0 || index >= nearProducts.value.length) {
          return null
        }
        return nearProducts.value[index]
      }
      // Returns the item's key when it is non-empty, otherwise a position-based key; for index 3
      // with an empty key the result is "expired-out-expired-3". The near list uses its own
      // prefix, so the two lists never produce the same fallback key.
      val getExpiredProductKey = fun(index: Number): String {
        val item = getExpiredProductItem(index)
        if (item == null) {
          return "expired-out-expired-" + index.toString(10)
        }
        return if (item.key.length > 0) item.key else "expired-out-expired-" + index.toString(10)
      }
      val getNearProductKey = fun(index: Number): String {
        val item = getNearProductItem(index)
        if (item == null) {
          return "expired-out-near-" + index.toString(10)
        }
        return if (item.key.length > 0) item.key else "expired-out-near-" + index.toString(10)
      }
      val getExpiredProductName = fun(index: Number): String {
        val item = getExpiredProductItem(index)
        if (item != null) {
          return item.productName;
        }
        return ""
      }
      val getExpiredProductBatchNo = fun(index: Number): String {
        val item = getExpiredProductItem(index)
        if (item != null) {
          return item.batchNo;
        }
        return ""
      }
      val getExpiredProductExpireDate = fun(index: Number): String {
        val item = getExpiredProductItem(index)
        if (item != null) {
          return item.expireDate;
        }
        return ""
      }
      val getExpiredProductQuantity = fun(index: Number): Number {
        val item = getExpiredProductItem(index)
        if (item != null) {
          return item.quantity;
        }
        return 0
      }
      val getExpiredProductTotalValue = fun(index: Number): Number {
        val item = getExpiredProductItem(index)
        if (item == null) {
          return 0
        }
        // The line value is quantity times unit value; quantity 4 and unit value 2.5 give 10,
        // which formatAmount then renders.
        return item.quantity * item.unitValue
      }
      // The label text comes from getExpiredOutStatusLabel for the item; the near-list counterpart
      // calls the same function.
      val getExpiredProductStatusLabel = fun(index: Number): String {
        val item = getExpiredProductItem(index)
        if (item != null) {
          return getExpiredOutStatusLabel(item)
        }
        return ""
      }
      val getNearProductName = fun(index: Number): String {
        val item = getNearProductItem(index)
        if (item != null) {
          return item.productName;
        }
        return ""
      }
      val getNearProductBatchNo = fun(index: Number): String {
        val item = getNearProductItem(index)
        if (item != null) {
          return item.batchNo;
        }
        return ""
      }
      val getNearProductExpireDate = fun(index: Number): String {
        val item = getNearProductItem(index)
        if (item != null) {
          return item.expireDate;
        }
        return ""
      }
      val getNearProductQuantity = fun(index: Number): Number {
        val item = getNearProductItem(index)
        if (item != null) {
          return item.quantity;
        }
        return 0
      }
      val getNearProductTotalValue = fun(index: Number): Number {
        val item = getNearProductItem(index)
        if (item == null) {
          return 0
        }
        return item.quantity * item.unitValue
      }
      val getNearProductStatusLabel = fun(index: Number): String {
        val item = getNearProductItem(index)
        if (item != null) {
          return getExpiredOutStatusLabel(item)
        }
        return ""
      }
      // Linear search for the key after normalising it with toText; returns true on the first
      // match.
      val isProductSelected = fun(key: String): Boolean {
        val targetKey = toText(key)
        var index: Number = 0
        while (index < selectedKeys.value.length) {
          if (selectedKeys.value[index] == targetKey) {
            return true
          }
          index++
        }
        return false
      }
      // Rebuilds the selection without the key, and appends the key if it was not there. With
      // selection [a, b], toggling a gives [b] and toggling c gives [a, b, c]. Every copy of a
      // matching key is dropped, so duplicates cannot survive a toggle.
      val toggleProduct = fun(key: String){
        val targetKey = toText(key)
        val nextKeys = UTSArray<String>()
        var found = false
        var selectedIndex: Number = 0
        while (selectedIndex < selectedKeys.value.length) {
          if (selectedKeys.value[selectedIndex] == targetKey) {
            found = true;
          } else {
            nextKeys.push(selectedKeys.value[selectedIndex]);
          }
          selectedIndex++
        }
        if (!found) {
          nextKeys.push(targetKey);
        }
        // Assigning a new array triggers reactive updates to the selection styling and the footer
        // totals.
        selectedKeys.value = nextKeys
      }
      // Index-based wrappers used by the render list; an out-of-range index counts as not
      // selected, and a toggle on it does nothing.
      val isExpiredProductSelected = fun(index: Number): Boolean {
        val item = getExpiredProductItem(index)
        if (item == null) {
          return false
        }
        return isProductSelected(item.key)
      }
      val isNearProductSelected = fun(index: Number): Boolean {
        val item = getNearProductItem(index)
        if (item == null) {
          return false
        }
        return isProductSelected(item.key)
      }
      val toggleExpiredProduct = fun(index: Number){
        val item = getExpiredProductItem(index)
        if (item == null) {
          return
        }
        toggleProduct(item.key)
      }
      val toggleNearProduct = fun(index: Number){
        val item = getNearProductItem(index)
        if (item == null) {
          return
        }
        toggleProduct(item.key)
      }
      // navigateBackPlus receives the list page path.
      val navigateToListPage = fun(){
        navigateBackPlus("/pages-erp/expired-out/index")
      }
      val navigateToDetailPage = fun(){
        // Without a stored detail id there is no record to open, so the user is sent to the list
        // page instead.
        if (submittedDetailId.value.isEmpty()) {
          navigateToListPage()
          return
        }
        // redirectTo replaces the current page, so going back from the detail page does not return
        // to this form.
        uni_redirectTo(RedirectToOptions(url = "/pages-erp/expired-out/detail?id=" + submittedDetailId.value))
      }
      // Receives the popup's show updates, so closing it from inside keeps printConfirmShow in
      // step.
      val handlePrintConfirmShowUpdate = fun(value: Boolean){
        printConfirmShow.value = value
      }
      // Both popup buttons close it first and then leave the page: cancel goes to the list, and
      // confirm goes to the detail page of the new record.
      val handlePrintCancel = fun(){
        printConfirmShow.value = false
        navigateToListPage()
      }
      val handlePrintConfirm = fun(){
        printConfirmShow.value = false
        navigateToDetailPage()
      }
      // Sends the current selection as the checkout. submitting drives the footer button's loading
      // state and blocks handleSubmit while it is true.
      val doSubmitExpiredOut = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
          submitting.value = true
          try {
            val detailId = await(submitExpiredOutCheckout(selectedKeys.value))
            // The returned id is stored as text before the refresh event and the popup, so
            // navigateToDetailPage can read it once the user answers.
            submittedDetailId.value = toText(detailId);
            // Global event with no payload, emitted only after the checkout succeeds.
            uni__emit("expired-out-refresh", null);
            printConfirmShow.value = true;
          }
           catch (e: Throwable) {
            console.error("expired out submit failed", e)
            // On failure the selection is kept, so the user can retry, and a toast shows the error
            // text.
            uni_showToast(ShowToastOptions(title = toErrorText(e, "出库失败"), icon = "none"))
          } finally {
            submitting.value = false
          }
        }
      }
      val handleSubmit = fun(){
        // Ignores taps while a submit or a load runs, so repeated taps cannot send the same
        // selection twice.
        if (submitting.value || loading.value) {
          return
        }
        // validateExpiredOutSelection returns a map. valid is read as a Boolean, and when it is
        // false the message is shown as a toast and nothing is sent.
        val validation = validateExpiredOutSelection(selectedKeys.value)
        if (!(validation["valid"] as Boolean)) {
          uni_showToast(ShowToastOptions(title = toText(validation["message"]), icon = "none"))
          return
        }
        // The checkout is sent only when the user confirms the modal; cancelling leaves all state
        // unchanged.
        uni_showModal(ShowModalOptions(title = "确认出库", content = "出库后不可以撤回，是否确认出库？", cancelText = "取消", confirmText = "确认出库", success = fun(res: UniShowModalResult){ if (res.confirm) {
            doSubmitExpiredOut()
          } }))
      }
      // Loads on mount and again on each show, so returning to the page refreshes stock and clears
      // the selection.
      onMounted(fun(){
        loadWarehouseProducts()
      })
      onShow(fun(){
        loadWarehouseProducts()
      })
      // Render function: a layout wraps the navbar, a list view holding the header, grouped
      // product cards and empty state, the footer button with the selection summary, and the
      // print-confirm popup.
      return fun(): Any? {
        val _component_navbar = resolveComponent("navbar")
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        val _component_up_empty = resolveEasyComponent("up-empty", GenUniModulesUviewUltraComponentsUpEmptyUpEmptyClass)
        // The layout is given disable-tabbar true and safe-area-top false.
        return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA<Any>(_cE("view", _uM("class" to "page"), _uA<Any>(
            _cV(_component_navbar, _uM("title" to "临期/过期出库")),
            _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(scrollStyle.value)), _uA<Any>(
              _cE("list-item", null, _uA<Any>(_cE("view", _uM("class" to "page__content"), _uA<Any>(_cE("view", _uM("class" to "header-section"), _uA<Any>(
                _cE("text", _uM("class" to "header-section__title"), "🗑️ 临期/过期商品出库"),
                _cE("view", _uM("class" to "stats-row"), _uA<Any>(
                  _cE("view", _uM("class" to "stats-card stats-card--pink"), _uA<Any>(
                    _cE("text", _uM("class" to "stats-card__value stats-card__value--red"), _tD(warehousePackages.value), 1),
                    _cE("text", _uM("class" to "stats-card__label"), "当前已过期/临期(包)")
                  )),
                  _cE("view", _uM("class" to "stats-card stats-card--yellow"), _uA<Any>(
                    _cE("text", _uM("class" to "stats-card__value stats-card__value--orange"), "¥" + _tD(formatAmount(warehouseValue.value)), 1),
                    _cE("text", _uM("class" to "stats-card__label"), "当前临期/过期货物价值")
                  ))
                )),
                _cE("view", _uM("class" to "tip-box"), _uA<Any>(
                  _cE("text", _uM("class" to "tip-box__icon"), "💡"),
                  _cE("text", _uM("class" to "tip-box__text"), " 以下是车载仓中已过期或临期的商品。可按实际需要选择出库，库存将直接扣减，提交后不可撤销。 ")
                ))
              )))))),
              if (isTrue(hasExpired.value)) {
                // The group heading is rendered only when its list is non-empty. The fixed keys 0,
                // 1 and 2 keep the heading and empty-state rows distinct within the list.
                _cE("list-item", _uM("key" to 0), _uA<Any>(_cE("view", _uM("class" to "page__content page__content--group"), _uA<Any>(_cE("view", _uM("class" to "product-group__head"), _uA<Any>(_cE("view", _uM("class" to "product-group__dot product-group__dot--red")), _cE("text", _uM("class" to "product-group__title product-group__title--red"), "已过期")))))))
              } else {
                _cC("v-if", true)
              },
              _cE(Fragment, null, RenderHelpers.renderList(expiredProducts.value, fun(item, index, __index, _cached): Any {
                // Each card row is keyed by getExpiredProductKey, and both the selected class and
                // the check icon read isExpiredProductSelected for the same index.
                return _cE("list-item", _uM("key" to getExpiredProductKey(index)), _uA<Any>(_cE("view", _uM("class" to "page__content page__content--card"), _uA<Any>(_cE("view", _uM("class" to _nC(_uA<String>("product-card", if (isExpiredProductSelected(index)) {
                  "product-card--selected"
                } else {
                  ""
                })), "onClick" to fun(){
                  // Tapping anywhere on the card toggles its selection.
                  toggleExpiredProduct(index)
                }), _uA<Any>(_cE("view", _uM("class" to _nC(_uA<String>("product-card__check", if (isExpiredProductSelected(index)) {
                  "product-card__check--selected"
                } else {
                  ""
                }))), _uA<Any>(if (isTrue(isExpiredProductSelected(index))) {
                  _cV(_component_up_icon, _uM("key" to 0, "name" to "checkmark", "size" to "14", "color" to "#ffffff"))
                } else {
                  _cC("v-if", true)
                }), 2), _cE("view", _uM("class" to "product-card__body"), _uA<Any>(_cE("text", _uM("class" to "product-card__name"), _tD(getExpiredProductName(index)), 1), _cE("text", _uM("class" to "product-card__meta"), "批次: " + _tD(getExpiredProductBatchNo(index)), 1), _cE("text", _uM("class" to "product-card__meta"), "到期日期: " + _tD(getExpiredProductExpireDate(index)), 1), _cE("text", _uM("class" to "product-card__status product-card__status--expired"), _tD(getExpiredProductStatusLabel(index)), 1))), _cE("view", _uM("class" to "product-card__side"), _uA<Any>(_cE("text", _uM("class" to "product-card__qty"), "x" + _tD(getExpiredProductQuantity(index)), 1), _cE("text", _uM("class" to "product-card__price"), "¥" + _tD(formatAmount(getExpiredProductTotalValue(index))), 1)))), 10, _uA<String>("onClick"))))))
              }), 128),
              if (isTrue(hasNear.value)) {
                // Near-expiry group heading, shown only when nearProducts has items.
                _cE("list-item", _uM("key" to 1), _uA<Any>(_cE("view", _uM("class" to "page__content page__content--group"), _uA<Any>(_cE("view", _uM("class" to "product-group__head"), _uA<Any>(_cE("view", _uM("class" to "product-group__dot product-group__dot--orange")), _cE("text", _uM("class" to "product-group__title product-group__title--orange"), "临期商品")))))))
              } else {
                _cC("v-if", true)
              },
              _cE(Fragment, null, RenderHelpers.renderList(nearProducts.value, fun(item, index, __index, _cached): Any {
                // Same card layout as the expired list, but with the -yellow selected classes, a
                // tag for the status label and the near-list getters.
                return _cE("list-item", _uM("key" to getNearProductKey(index)), _uA<Any>(_cE("view", _uM("class" to "page__content page__content--card"), _uA<Any>(_cE("view", _uM("class" to _nC(_uA<String>("product-card", if (isNearProductSelected(index)) {
                  "product-card--selected-yellow"
                } else {
                  ""
                })), "onClick" to fun(){
                  toggleNearProduct(index)
                }), _uA<Any>(_cE("view", _uM("class" to _nC(_uA<String>("product-card__check", if (isNearProductSelected(index)) {
                  "product-card__check--selected-yellow"
                } else {
                  ""
                }))), _uA<Any>(if (isTrue(isNearProductSelected(index))) {
                  _cV(_component_up_icon, _uM("key" to 0, "name" to "checkmark", "size" to "14", "color" to "#ffffff"))
                } else {
                  _cC("v-if", true)
                }), 2), _cE("view", _uM("class" to "product-card__body"), _uA<Any>(_cE("text", _uM("class" to "product-card__name"), _tD(getNearProductName(index)), 1), _cE("text", _uM("class" to "product-card__meta"), "批次: " + _tD(getNearProductBatchNo(index)), 1), _cE("text", _uM("class" to "product-card__meta"), "到期日期: " + _tD(getNearProductExpireDate(index)), 1), _cE("view", _uM("class" to "product-card__tag"), _uA<Any>(_cE("text", _uM("class" to "product-card__tag-text"), _tD(getNearProductStatusLabel(index)), 1))))), _cE("view", _uM("class" to "product-card__side"), _uA<Any>(_cE("text", _uM("class" to "product-card__qty product-card__qty--near"), "x" + _tD(getNearProductQuantity(index)), 1), _cE("text", _uM("class" to "product-card__price product-card__price--near"), "¥" + _tD(formatAmount(getNearProductTotalValue(index))), 1)))), 10, _uA<String>("onClick"))))))
              }), 128),
              if (isTrue(showEmpty.value)) {
                // Uses showEmpty, so the empty state appears only after a successful load that
                // returned no items in either list.
                _cE("list-item", _uM("key" to 2), _uA<Any>(_cE("view", _uM("class" to "page__content"), _uA<Any>(_cE("view", _uM("class" to "empty-state"), _uA<Any>(_cV(_component_up_empty, _uM("mode" to "list", "text" to "暂无临期或过期商品"))))))))
              } else {
                _cC("v-if", true)
              }
            ), 4),
            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "确认出库", "loading" to submitting.value, "onClick" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The footer summary shows the selection totals, not the whole-stock figures in the
              // header.
              return _uA<Any>(_cE("view", _uM("class" to "checkout-summary"), _uA<Any>(_cE("text", _uM("class" to "checkout-summary__label"), "出库合计"), _cE("text", _uM("class" to "checkout-summary__value"), _tD(totalPackages.value) + " 包 · ¥" + _tD(formatAmount(totalValue.value)), 1))))
            }), "_" to 1), 8, _uA<String>("loading")),
            _cV(unref(GenComponentsPrintConfirmPopupClass), _uM("show" to printConfirmShow.value, "content" to "过期出库单已提交成功，是否去打印？", "onUpdate:show" to handlePrintConfirmShowUpdate, "onCancel" to handlePrintCancel, "onConfirm" to handlePrintConfirm), null, 8, _uA<String>("show"))
          )))
        }), "_" to 1))
      }
 }
        /**
         * Normalised from styles0 lazily on first use and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
    	GenPagesErpExpiredOutCreate.styles0
    ))
        }
        /**
         * The getter builds a new map on each read; styles reads it only once through the lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names used in the render function. Modifier classes such as the
                // -selected and -yellow variants set only colours on top of their base class.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "page__content--group" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 10)), "page__content--card" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 12)), "header-section" to _pS(_uM("marginBottom" to 16)), "header-section__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "stats-row" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")), "stats-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 14, "paddingRight" to 12, "paddingBottom" to 14, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "stats-card--pink" to _pS(_uM("marginRight" to 8, "backgroundColor" to "#ffffff", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "stats-card--yellow" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "stats-card__value" to _pS(_uM("fontSize" to 24, "lineHeight" to "32px", "fontWeight" to "700")), "stats-card__value--red" to _pS(_uM("color" to "#e5484d")), "stats-card__value--orange" to _pS(_uM("color" to "#c47a00")), "stats-card__label" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "textAlign" to "center")), "tip-box" to _pS(_uM("marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fff9ed", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1d8a8", "borderRightColor" to "#f1d8a8", "borderBottomColor" to "#f1d8a8", "borderLeftColor" to "#f1d8a8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tip-box__icon" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "marginRight" to 6, "flexShrink" to 0)), "tip-box__text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 12, "lineHeight" to "18px", "color" to "#925b00")), "product-group" to _pS(_uM("marginBottom" to 16)), "empty-state" to _pS(_uM("minHeight" to 220, "paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 64, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-group__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 10)), "product-group__dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 6)), "product-group__dot--red" to _pS(_uM("backgroundColor" to "#e5484d")), "product-group__dot--orange" to _pS(_uM("backgroundColor" to "#c47a00")), "product-group__title" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600")), "product-group__title--red" to _pS(_uM("color" to "#e5484d")), "product-group__title--orange" to _pS(_uM("color" to "#c47a00")), "product-card" to _pS(_uM("marginBottom" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product-card--selected" to _pS(_uM("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff", "backgroundColor" to "#f0f5ff")), "product-card__check" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginTop" to 2)), "product-card__check--selected" to _pS(_uM("backgroundColor" to "#0c62ff", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "product-card__check--selected-yellow" to _pS(_uM("backgroundColor" to "#0c62ff", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "product-card--selected-yellow" to _pS(_uM("backgroundColor" to "#f0f5ff", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "product-card__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column")), "product-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "product-card__meta" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "product-card__status" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "lineHeight" to "18px")), "product-card__status--expired" to _pS(_uM("color" to "#e5484d", "backgroundColor" to "#fff6f6", "alignSelf" to "flex-start", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "product-card__tag" to _pS(_uM("marginTop" to 6, "alignSelf" to "flex-start", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "backgroundColor" to "#fff9ed")), "product-card__tag-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#c47a00")), "product-card__side" to _pS(_uM("marginLeft" to 8, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "flexShrink" to 0)), "product-card__qty" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "700", "color" to "#1f1f1f", "marginBottom" to 12)), "product-card__qty--near" to _pS(_uM("color" to "#1f1f1f")), "product-card__price" to _pS(_uM("marginTop" to 4, "fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "700", "color" to "#1f1f1f")), "product-card__price--near" to _pS(_uM("color" to "#1f1f1f")), "checkout-summary" to _pS(_uM("marginBottom" to 12, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f0f5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "checkout-summary__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "checkout-summary__value" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#0c62ff")));
            }
        /**
         * Component options: attributes fall through, and nothing is injected or emitted.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object; linkType
         * defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA<String>(
    	"Object",
    	"String"
    ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four props are listed for casting.
         */
        var propsNeedCastKeys = _uA<String>(
    	"customStyle",
    	"customClass",
    	"url",
    	"linkType"
    )
        /**
         * No local components are registered; child components are resolved by name or class in
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
