/*
 * Builds the page where a user puts together a request to exchange near-expiry and expired goods,
 * one group per salesman, each group holding its chosen products, plus an optional description and
 * a submit button. The setup keeps formDetail as the main record and groups as the list the
 * template renders. updateFormDetail recalculates totals, replaces formDetail and then refreshes
 * groups and the displayed counters, while edits made inside a product panel write straight into
 * groups and refresh the counters after a delay. Products are picked on a separate page, whose
 * result comes back through the "expired-exchange-products-selected" event, which is listened for
 * only while the page is mounted. On submit, groups are copied back into formDetail, then a copy
 * is validated and sent, which keeps any panel edits not yet in formDetail.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose instance members are shared helpers: unit, style and rect wrappers, parent and
 * child linking kept in $data, and four props. The exchange form itself lives entirely in the
 * companion setup.
 */
open class GenPagesErpExpiredExchangeCreate : Page {
  /**
   * Registers onLoad, onCreated and onReachBottom hooks with empty bodies against the passed
   * instance; the setup's own onLoad hook is the one that reads the route options.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onLoad(fun(_: OnLoadOptions) {
    }, __ins)
    onCreated(fun(){
    }
    , __ins)
    onReachBottom(fun(){
    }
    , __ins)
  }
  /**
   * Starting state for the parent and child linking helpers below: no parent, an empty parentData
   * object, and empty children and childrenRefs arrays. The typed accessors further down read and
   * write these same keys.
   */
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  override fun data(): Map<String, Any?> {
    // parent is typed as a nullable VueComponent so that the parent accessor's cast can return
    // null before getParentData has found an ancestor.
    return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to utsArrayOf<VueComponent>(), "childrenRefs" to utsArrayOf<String>())
  }
  /**
   * Thin instance wrappers so the template and callers can reach package-level helpers through
   * this; each passes its arguments through unchanged.
   */
  open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
    return addUnit(kVal, unit)
  }
  open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
    return addStyle(customStyle, target)
  }
  open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
    return getPx(kVal, unit)
  }
  open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
    // Delegates to the package-level bem with the block name, fixed modifiers and conditional
    // modifier pairs.
    return uni.UNIFF78FB5.bem(name, fixed, change)
  }
  /**
   * Both rect helpers forward to the same package function and pass this as the context in which
   * the selector is resolved.
   */
  open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
  }
  /**
   * Kept as a function reference held in a property, so it can be called like a field from the
   * template and swapped for another function on a subclass or instance.
   */
  open var bem = ::gen_bem_fn
  /**
   * Each prop accessor below reads and writes its own key in $props; the getters cast without a
   * null check and rely on the defaults declared in props (an empty object, "", "" and
   * "navigateTo").
   */
  private val customStyleDelegate = `$props`
  var customStyle: Any
    get() {
      return customStyleDelegate.get("customStyle") as Any
    }
    set(value) {
      customStyleDelegate.put("customStyle", value)
    }
  private val customClassDelegate = `$props`
  var customClass: String
    get() {
      return customClassDelegate.get("customClass") as String
    }
    set(value) {
      customClassDelegate.put("customClass", value)
    }
  private val urlDelegate = `$props`
  var url: String
    get() {
      return urlDelegate.get("url") as String
    }
    set(value) {
      urlDelegate.put("url", value)
    }
  private val linkTypeDelegate = `$props`
  var linkType: String
    get() {
      return linkTypeDelegate.get("linkType") as String
    }
    set(value) {
      linkTypeDelegate.put("linkType", value)
    }
  /**
   * Stored as a replaceable function reference, like the other gen_*_fn members.
   */
  open var getChildIndex = ::gen_getChildIndex_fn
  /**
   * Returns this instance's position in its parent's children array, or -1 when there is no parent
   * or the instance is not listed. forEach has no early exit, so if the same instance appears
   * twice the later index wins; for example children [a, b, a] and ins a gives 2.
   */
  open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    var index: Number = -1
    if (this.parent != null) {
      (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number){
        if (child == ins) {
          index = i
        }
      }
      )
    }
    return index
  }
  open var getParent = ::gen_getParent_fn
  /**
   * Walks up the $parent chain and returns the first ancestor whose options name equals name
   * exactly; the nearest match wins, and reaching the root without a match returns null.
   */
  open fun gen_getParent_fn(name: String): VueComponent? {
    var parent = this.`$parent`
    while(parent != null){
      if (parent.`$options`["name"] == name) {
        return parent
      }
      parent = parent.`$parent`
    }
    return null
  }
  /**
   * The $data accessors below give typed access to the four keys set up in data(); each getter
   * casts the stored value, so writing a value of another type under these keys would make the
   * next read fail.
   */
  private val parentDelegate = `$data`
  var parent: VueComponent?
    get() {
      return parentDelegate.get("parent") as VueComponent?
    }
    set(value) {
      parentDelegate.put("parent", value)
    }
  private val parentDataDelegate = `$data`
  var parentData: UTSJSONObject
    get() {
      return parentDataDelegate.get("parentData") as UTSJSONObject
    }
    set(value) {
      parentDataDelegate.put("parentData", value)
    }
  private val childrenDelegate = `$data`
  var children: UTSArray<VueComponent>
    get() {
      return childrenDelegate.get("children") as UTSArray<VueComponent>
    }
    set(value) {
      childrenDelegate.put("children", value)
    }
  private val childrenRefsDelegate = `$data`
  var childrenRefs: UTSArray<String>
    get() {
      return childrenRefsDelegate.get("childrenRefs") as UTSArray<String>
    }
    set(value) {
      childrenRefsDelegate.put("childrenRefs", value)
    }
  open var addChild = ::gen_addChild_fn
  /**
   * Appends ins to children only if no equal entry is already there. map is used just to scan, and
   * its result is thrown away. For example, with children [a], addChild(a) leaves [a] and
   * addChild(b) gives [a, b].
   */
  open fun gen_addChild_fn(ins: VueComponent) {
    var is_find: Boolean = false
    this.children.map(fun(child: VueComponent){
      if (ins == child) {
        is_find = true
      }
    }
    )
    if (!is_find) {
      this.children.push(ins)
    }
  }
  open var addChildRef = ::gen_addChildRef_fn
  open fun gen_addChildRef_fn(str: String) {
    // indexOf returns -1 when str is absent, so the push happens only for a new ref string;
    // repeated calls with "r1" keep a single "r1".
    if (this.childrenRefs.indexOf(str) <= -1) {
      this.childrenRefs.push(str)
    }
  }
  /**
   * Finds the named ancestor and stores it in this.parent, which may set it to null. The instance
   * then registers itself with that ancestor, by ref string when refMode is on or by instance
   * otherwise. Registration happens only when the ancestor's $data has a non-null "children"
   * entry. Afterwards, matching ancestor values are copied into parentData. The return value is
   * always a new empty object, not parentData.
   */
  open fun getParentData(parentName: String, refMode: Boolean = false): Any {
    val parent = this.getParent(parentName)
    this.parent = parent
    if (parent != null) {
      if ((parent?.`$data`) != null) {
        val data_children = parent?.`$data`?.get("children")
        if (data_children != null) {
          if (refMode) {
            // The ref string comes from this instance's own $data under "refstr", and the parent
            // is called by method name, so the parent must define addChildRef or addChild for the
            // call to do anything.
            parent?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
          }
          else {
            parent?.`$callMethod`("addChild", this)
          }
        }
      }
      // Only keys already present in parentData are copied, and only while their current value is
      // non-null. A parent data value is applied after a parent prop value, so data wins. For
      // example, with parentData {size: "m"}, parent prop size "l" and parent data size "xl", the
      // result is "xl".
      UTSJSONObject.keys(this.parentData).map(fun(key: String){
        if ((parent?.`$props`) != null && parent?.`$props`?.get(key) != null) {
          if (this.parentData.get(key) != null) {
            this.parentData[key] = parent?.`$props`?.get(key)
          }
        }
        if ((parent?.`$data`) != null && parent?.`$data`?.get(key) != null) {
          if (this.parentData.get(key) != null) {
            this.parentData[key] = parent?.`$data`?.get(key)
          }
        }
      }
      )
    }
    return _uO()
  }
  open var preventEvent = ::gen_preventEvent_fn
  /**
   * Stops the event from bubbling to outer handlers; default behaviour is not touched.
   */
  open fun gen_preventEvent_fn(e: UniEvent) {
    e.stopPropagation()
  }
  open var noop = ::gen_noop_fn
  /**
   * Calls through the preventEvent property instead of the gen function directly, so a replaced
   * preventEvent also applies here.
   */
  open fun gen_noop_fn(e: UniEvent) {
    this.preventEvent(e)
  }
  open fun openPage(urlKey: String = "url") {
  }
  companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var setup: (__props: GenPagesErpExpiredExchangeCreate) -> Any? = fun(__props: GenPagesErpExpiredExchangeCreate): Any? { 
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesErpExpiredExchangeCreate
      val _cache = __ins.renderCache
      // Main form record; it is replaced as a whole by updateFormDetail and read back on submit.
      val formDetail = ref<ExpiredExchangeDetail>(createEmptyExpiredExchangeForm())
      // Group list the template iterates over; it follows formDetail after each updateFormDetail,
      // and product panels edit its entries directly in between.
      val groups = ref<UTSArray<ExpiredExchangeSalesmanGroup>>(utsArrayOf())
      // The three display counters are set only by syncDisplaySummary. They therefore lag behind
      // panel edits by the debounce delay instead of updating on every change.
      val displayTotalPackages = ref<Number>(0)
      val displayNearPackages = ref<Number>(0)
      val displayExpiredPackages = ref<Number>(0)
      val description = ref("")
      val submitting = ref(false)
      val salesmanPopupShow = ref(false)
      // Salesman choices for the popup, refilled on each successful openSalesmanPopup call.
      val salesmanOptions = ref<UTSArray<ExchangeSalesmanOption>>(utsArrayOf())
      // Index of the group whose product picker was opened last; -1 until one is opened.
      val activeGroupIndex = ref<Number>(-1)
      // Empty until onLoad fills it from the route or from the keyword lookup; the process preview
      // card receives it as a prop.
      val processDefinitionId = ref("")
      // The computed values just mirror the display counters, so the template and
      // processVariablesStr depend on one source.
      val totalPackages = computed(fun(): Number {
        return displayTotalPackages.value
      }
      )
      val nearPackages = computed(fun(): Number {
        return displayNearPackages.value
      }
      )
      val expiredPackages = computed(fun(): Number {
        return displayExpiredPackages.value
      }
      )
      // Serialises the three counters for the process preview card. For example, counters 10, 4
      // and 6 give {"totalPackages":10,"nearPackages":4,"expiredPackages":6}, and the string is
      // rebuilt whenever a counter changes.
      val processVariablesStr = computed(fun(): String {
        return JSON.stringify(_uO("totalPackages" to totalPackages.value, "nearPackages" to nearPackages.value, "expiredPackages" to expiredPackages.value))
      }
      )
      // Style for the scrolling list, taken from the shared footer button helper so the content
      // can scroll clear of the fixed footer button.
      val footerScrollStyle = computed(fun(): UTSJSONObject {
        return getFooterButtonScrollStyle()
      }
      )
      // Uses the group's own key when its text is non-empty. Otherwise it falls back to an
      // index-based key, for example index 2 gives "expired-form-group-2". The render loop uses
      // this as the card key.
      fun gen_getGroupKey_fn(group: ExpiredExchangeSalesmanGroup, index: Number): String {
        val key = toText(group.key)
        if (key.length > 0) {
          return key
        }
        return "expired-form-group-" + index.toString(10)
      }
      val getGroupKey = ::gen_getGroupKey_fn
      // Bounds-checked lookup: any index below 0 or at or beyond the length returns null, so the
      // index-based getters below can return a default instead of throwing.
      fun gen_getGroupByIndex_fn(index: Number): ExpiredExchangeSalesmanGroup? {
        if (index >= 0 && index < groups.value.length) {
          return groups.value[index]
        }
        return null
      }
      val getGroupByIndex = ::gen_getGroupByIndex_fn
      // Returns an empty array for a missing group, so the product panel always gets a list.
      fun gen_getGroupProductsByIndex_fn(index: Number): UTSArray<ExpiredExchangeProductItem> {
        val group = getGroupByIndex(index)
        if (group == null) {
          return utsArrayOf()
        }
        return group.products
      }
      val getGroupProductsByIndex = ::gen_getGroupProductsByIndex_fn
      // Points groups at formDetail's current groups; updateFormDetail calls it after replacing
      // formDetail.
      fun gen_syncGroupsFromFormDetail_fn() {
        groups.value = formDetail.value.groups
      }
      val syncGroupsFromFormDetail = ::gen_syncGroupsFromFormDetail_fn
      // The reverse direction. It carries panel edits made on groups back into formDetail, and
      // handleSubmit calls it before reading formDetail.
      fun gen_syncFormDetailFromGroups_fn() {
        formDetail.value.groups = groups.value
      }
      val syncFormDetailFromGroups = ::gen_syncFormDetailFromGroups_fn
      // Same fallback key as getGroupKey, so an out-of-range index still gets a stable string such
      // as "expired-form-group-5".
      fun gen_getGroupKeyByIndex_fn(index: Number): String {
        val group = getGroupByIndex(index)
        if (group == null) {
          return "expired-form-group-" + index.toString(10)
        }
        return getGroupKey(group, index)
      }
      val getGroupKeyByIndex = ::gen_getGroupKeyByIndex_fn
      // Card title built from the group's salesman name and phone; an empty string when the index
      // has no group.
      fun gen_getGroupTitleByIndex_fn(index: Number): String {
        val group = getGroupByIndex(index)
        if (group != null) {
          return getExpiredExchangeSalesmanText(group.salesmanName, group.salesmanPhone)
        }
        return ""
      }
      val getGroupTitleByIndex = ::gen_getGroupTitleByIndex_fn
      // Number of product entries in the group, 0 when the index has no group; the card shows its
      // empty state when this is 0.
      fun gen_getGroupProductCountByIndex_fn(index: Number): Number {
        val group = getGroupByIndex(index)
        if (group == null) {
          return 0
        }
        return group.products.length
      }
      val getGroupProductCountByIndex = ::gen_getGroupProductCountByIndex_fn
      // Per-group badge counts come from getExpiredExchangeGroupSummary, keyed "nearCount" and
      // "expiredCount", passed through toNumber. A missing group shows 0.
      fun gen_getGroupNearPackagesByIndex_fn(index: Number): Number {
        val group = getGroupByIndex(index)
        if (group == null) {
          return 0
        }
        return toNumber(getExpiredExchangeGroupSummary(group).get("nearCount"))
      }
      val getGroupNearPackagesByIndex = ::gen_getGroupNearPackagesByIndex_fn
      fun gen_getGroupExpiredPackagesByIndex_fn(index: Number): Number {
        val group = getGroupByIndex(index)
        if (group == null) {
          return 0
        }
        return toNumber(getExpiredExchangeGroupSummary(group).get("expiredCount"))
      }
      val getGroupExpiredPackagesByIndex = ::gen_getGroupExpiredPackagesByIndex_fn
      // Group-based variants of the title and count helpers, taking the group itself instead of an
      // index.
      fun gen_getGroupTitle_fn(group: ExpiredExchangeSalesmanGroup): String {
        return getExpiredExchangeSalesmanText(group.salesmanName, group.salesmanPhone)
      }
      val getGroupTitle = ::gen_getGroupTitle_fn
      fun gen_getGroupProductCount_fn(group: ExpiredExchangeSalesmanGroup): Number {
        return group.products.length
      }
      val getGroupProductCount = ::gen_getGroupProductCount_fn
      // Works on a clone of formDetail with its groups replaced by the current groups, so panel
      // edits not yet copied back are counted. The summary is recalculated on that clone, and only
      // its three totals are copied into the display refs, which leaves formDetail unchanged.
      fun gen_syncDisplaySummary_fn() {
        val detail = cloneExpiredExchangeDetail(formDetail.value)
        detail.groups = groups.value
        recalculateExpiredExchangeSummary(detail)
        displayTotalPackages.value = detail.totalPackages
        displayNearPackages.value = detail.nearPackages
        displayExpiredPackages.value = detail.expiredPackages
      }
      val syncDisplaySummary = ::gen_syncDisplaySummary_fn
      // Handle of the pending summary timer; 0 means no sync is pending.
      var summarySyncTimer: Number = 0
      // Debounces the summary recalculation after product edits
      fun gen_scheduleDisplaySummarySync_fn() {
        // Each call cancels the pending timer and starts a new 200 ms one. For example, three
        // edits 50 ms apart lead to one sync, 200 ms after the last edit.
        if (!numberEquals(summarySyncTimer, 0)) {
          clearTimeout(summarySyncTimer)
        }
        summarySyncTimer = setTimeout(fun(){
          // Cleared before the sync runs, so the next schedule call does not try to cancel a timer
          // that has already fired.
          summarySyncTimer = 0
          syncDisplaySummary()
        }
        , 200)
      }
      val scheduleDisplaySummarySync = ::gen_scheduleDisplaySummarySync_fn
      // Collects the salesmanId of every current group, in group order, as the argument to
      // fetchExpiredExchangeSalesmen; with no groups the list is empty.
      fun gen_getExistingSalesmanIds_fn(): UTSArray<String> {
        val ids = utsArrayOf<String>()
        var i: Number = 0
        while(i < groups.value.length){
          ids.push(groups.value[i].salesmanId)
          i++
        }
        return ids
      }
      val getExistingSalesmanIds = ::gen_getExistingSalesmanIds_fn
      // The callers pass a clone they have already changed. Totals are recalculated on it before
      // it becomes formDetail, so formDetail always holds fresh totals. groups and the display
      // counters are then refreshed from it, in that order.
      fun gen_updateFormDetail_fn(detail: ExpiredExchangeDetail) {
        recalculateExpiredExchangeSummary(detail)
        formDetail.value = detail
        syncGroupsFromFormDetail()
        syncDisplaySummary()
      }
      val updateFormDetail = ::gen_updateFormDetail_fn
      // Loads salesmen for the current exclusion list, maps each one to an ExchangeSalesmanOption
      // with id, name and phone, and opens the popup only after the options are in place. On
      // failure it logs the error and shows a toast using toErrorText with a fallback text, and
      // the popup stays closed.
      fun gen_openSalesmanPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          try {
            val salesmen = await(fetchExpiredExchangeSalesmen(getExistingSalesmanIds()))
            val options = utsArrayOf<ExchangeSalesmanOption>()
            var i: Number = 0
            while(i < salesmen.length){
              val item = salesmen[i]
              options.push(ExchangeSalesmanOption(item.id, item.name, item.phone))
              i++
            }
            salesmanOptions.value = options
            salesmanPopupShow.value = true
          }
          catch (e: Throwable) {
            console.error("load expired exchange salesmen failed", e)
            showToast(ShowToastOptions(title = toErrorText(e, "\u4e1a\u52a1\u5458\u52a0\u8f7d\u5931\u8d25"), icon = "none"))
          }
        }
        )
      }
      val openSalesmanPopup = ::gen_openSalesmanPopup_fn
      // Receives the popup's update:show event, so closing the popup from inside sets
      // salesmanPopupShow back to false.
      fun gen_handleSalesmanPopupVisibleChange_fn(visible: Boolean) {
        salesmanPopupShow.value = visible
      }
      val handleSalesmanPopupVisibleChange = ::gen_handleSalesmanPopupVisibleChange_fn
      // Turns the chosen option into a new group via createExpiredExchangeSalesmanGroup and
      // appends it to a clone of formDetail. It then commits through updateFormDetail so totals,
      // groups and counters all follow.
      fun gen_handleSalesmanSelect_fn(option: ExchangeSalesmanOption) {
        val detail = cloneExpiredExchangeDetail(formDetail.value)
        detail.groups.push(createExpiredExchangeSalesmanGroup(ExpiredExchangeSalesmanOption(option.id, option.name, option.phone)))
        updateFormDetail(detail)
      }
      val handleSalesmanSelect = ::gen_handleSalesmanSelect_fn
      // Comma-joined keys of the group's products, for example products keyed "a" and "b" give
      // "a,b"; a group with no products gives an empty string.
      fun gen_buildExcludedKeys_fn(group: ExpiredExchangeSalesmanGroup): String {
        val keys = utsArrayOf<String>()
        var i: Number = 0
        while(i < group.products.length){
          keys.push(group.products[i].key)
          i++
        }
        return keys.join(",")
      }
      val buildExcludedKeys = ::gen_buildExcludedKeys_fn
      // Indexes outside the group list are ignored. The name, phone and excluded keys are
      // URI-encoded, but salesmanId and the group key are appended as they are. The picker page is
      // expected to send the group key back as salesmanKey.
      fun gen_openSelectProduct_fn(index: Number) {
        if (index >= 0 && index < groups.value.length) {
          activeGroupIndex.value = index
          val group = groups.value[index]
          val salesmanName = encodeURIComponent(group.salesmanName)
          val salesmanPhone = encodeURIComponent(group.salesmanPhone)
          val excludedKeys = encodeURIComponent(buildExcludedKeys(group))
          goToPath("/pages-erp/select-product/index?scene=expired-exchange&salesmanId=" + group.salesmanId + "&salesmanKey=" + group.key + "&salesmanName=" + salesmanName + "&salesmanPhone=" + salesmanPhone + "&excludedKeys=" + excludedKeys)
        }
      }
      val openSelectProduct = ::gen_openSelectProduct_fn
      // Handler for the "expired-exchange-products-selected" event. The payload needs a non-empty
      // salesmanKey and a non-null productKeys, and productKeys is cast to a string array. The
      // target group is found by key in a clone of formDetail. If no group has that key, for
      // example because it was removed while the picker was open, nothing changes.
      fun gen_handleProductsSelected_fn(payload: UTSJSONObject) {
        val salesmanKey = toText(payload.get("salesmanKey"))
        val productKeysRaw = payload.get("productKeys")
        if (salesmanKey.length == 0 || productKeysRaw == null) {
          return
        }
        val productKeys = productKeysRaw as UTSArray<String>
        val detail = cloneExpiredExchangeDetail(formDetail.value)
        var targetGroup: ExpiredExchangeSalesmanGroup? = null
        var i: Number = 0
        while(i < detail.groups.length){
          if (detail.groups[i].key == salesmanKey) {
            targetGroup = detail.groups[i]
            break
          }
          i++
        }
        if (targetGroup == null) {
          return
        }
        // Copied into a non-null val so the loop below can use it without null checks.
        val group: ExpiredExchangeSalesmanGroup = targetGroup
        var k: Number = 0
        // Each key is checked against the group's products, including ones pushed earlier in this
        // loop, so a repeated key is added once. For example, existing [a] and payload [a, b, b]
        // give [a, b]. Keys for which findExpiredExchangeSelectableProduct returns null are
        // skipped.
        while(k < productKeys.length){
          val productKey = productKeys[k]
          var exists = false
          var j: Number = 0
          while(j < group.products.length){
            if (group.products[j].key == productKey) {
              exists = true
              break
            }
            j++
          }
          if (!exists) {
            val product = findExpiredExchangeSelectableProduct(group.salesmanId, productKey)
            if (product != null) {
              group.products.push(mapSelectableToExchangeProduct(product))
            }
          }
          k++
        }
        // One commit after all keys are processed, so totals and the display are recalculated once
        // per selection.
        updateFormDetail(detail)
      }
      val handleProductsSelected = ::gen_handleProductsSelected_fn
      // Called by a group's product panel through update:productList. The new list replaces that
      // group's products inside groups only, not formDetail, and the counter refresh is debounced.
      // A null list or an out-of-range index is ignored.
      fun gen_handleGroupProductsUpdate_fn(index: Number, products: Any?) {
        if (products != null && index >= 0 && index < groups.value.length) {
          groups.value[index].products = products as UTSArray<ExpiredExchangeProductItem>
          scheduleDisplaySummarySync()
        }
      }
      val handleGroupProductsUpdate = ::gen_handleGroupProductsUpdate_fn
      // Builds a new group list without the entry at index. For example, groups [g0, g1, g2] with
      // index 1 give [g0, g2]. Indexes outside the list leave everything unchanged and skip the
      // commit.
      fun gen_removeSalesman_fn(index: Number) {
        val detail = cloneExpiredExchangeDetail(formDetail.value)
        if (index >= 0 && index < detail.groups.length) {
          val nextGroups = utsArrayOf<ExpiredExchangeSalesmanGroup>()
          var i: Number = 0
          while(i < detail.groups.length){
            if (!numberEquals(i, index)) {
              nextGroups.push(detail.groups[i])
            }
            i++
          }
          detail.groups = nextGroups
          updateFormDetail(detail)
        }
      }
      val removeSalesman = ::gen_removeSalesman_fn
      // A null input value is stored as an empty string, so description.value is never null.
      fun gen_handleDescriptionInput_fn(event: UniInputEvent) {
        val value = event.detail.value
        description.value = value ?: ""
      }
      val handleDescriptionInput = ::gen_handleDescriptionInput_fn
      // Ignores taps while a submit is in flight. It copies panel edits back into formDetail, then
      // works on a clone with the trimmed description and recalculated totals. An invalid form
      // shows the validator's message and returns before submitting is set. A valid one is sent,
      // and submitting is reset in finally whether the request succeeds or fails.
      fun gen_handleSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          if (submitting.value) {
            return@w
          }
          syncFormDetailFromGroups()
          val detail = cloneExpiredExchangeDetail(formDetail.value)
          detail.description = description.value.trim()
          recalculateExpiredExchangeSummary(detail)
          val result = validateExpiredExchangeForm(detail)
          if (!result.valid) {
            showToast(ShowToastOptions(title = result.message, icon = "none"))
            return@w
          }
          submitting.value = true
          try {
            await(submitExpiredExchangeApply(detail))
            // On success it shows a toast, emits "expired-exchange-refresh" with no payload, and
            // navigates back 600 ms later, which leaves time for the toast to show.
            showToast(ShowToastOptions(title = "\u63d0\u4ea4\u6210\u529f", icon = "success"))
            `$emit`("expired-exchange-refresh", null)
            setTimeout(fun(){
              navigateBackPlus("/pages-erp/expired-exchange/index")
            }
            , 600)
          }
          catch (e: Throwable) {
            console.error("submit expired exchange failed", e)
            showToast(ShowToastOptions(title = toErrorText(e, "\u63d0\u4ea4\u5931\u8d25"), icon = "none"))
          }
          finally {
            submitting.value = false
          }
        }
        )
      }
      val handleSubmit = ::gen_handleSubmit_fn
      // The listener is added on mount and removed on unmount with the same function reference, so
      // the removal matches the registration.
      onMounted(fun(){
        `$on`("expired-exchange-products-selected", handleProductsSelected)
      }
      )
      // A non-empty processDefinitionId route parameter is URI-decoded, keeping the raw value if
      // decoding returns null, and is used directly. Without one, the id is looked up
      // asynchronously by the expired-exchange keywords. A failed lookup is only logged, which
      // leaves the id empty.
      fun gen_initProcessDefinitionId_fn(options: OnLoadOptions) {
        val routeId = readRouteParam(options, "processDefinitionId")
        if (routeId.length > 0) {
          processDefinitionId.value = decodeURIComponent(routeId) ?: routeId
          return
        }
        resolveProcessDefinitionIdByNameKeywords(ERP_PROCESS_DEFINITION_KEYWORDS_EXPIRED_EXCHANGE).then(fun(resolvedId: String){
          processDefinitionId.value = resolvedId
        }
        , fun(error: Any?){
          console.error("load expired exchange process definition failed", error)
        }
        )
      }
      val initProcessDefinitionId = ::gen_initProcessDefinitionId_fn
      onLoad(fun(options: OnLoadOptions){
        initProcessDefinitionId(options)
      }
      )
      onUnmounted(fun(){
        `$off`("expired-exchange-products-selected", handleProductsSelected)
      }
      )
      // Render function: a layout with the navbar and a scrolling list of two items, the salesman
      // groups and then the description, summary, rules and process preview. The submit footer
      // button and the salesman popup sit outside the list.
      return fun(): Any? {
        val _component_navbar = resolveComponent("navbar")
        val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
        return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE("view", _uM("class" to "page"), _uA(
              _cV(_component_navbar, _uM("title" to "\u6362\u8d27\u7533\u8bf7")),
              _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(footerScrollStyle.value)), _uA(
                _cE("list-item", null, _uA(
                  _cE("view", _uM("class" to "page__content page__content--segment-lead"), _uA(
                    _cE("view", _uM("class" to "intro-card"), _uA(
                      _cE("view", _uM("class" to "mode-card__head mode-card__head--with-tip"), _uA(
                        _cE("view", _uM("class" to "mode-card__icon-box"), _uA(
                          _cV(_component_up_icon, _uM("name" to "reload", "size" to "20", "color" to "#0c62ff"))
                        )),
                        _cE("view", _uM("class" to "mode-card__head-text"), _uA(
                          _cE("text", _uM("class" to "mode-card__title"), "\u4e34\u671f / \u8fc7\u671f\u5546\u54c1\u6362\u8d27\u7533\u8bf7"),
                          _cE("text", _uM("class" to "mode-card__tip"), "\u4ece\u4e0b\u5c5e\u8f66\u8f7d\u4ed3\u4e2d\u9009\u53d6\u4e34\u671f\u6216\u8fc7\u671f\u5546\u54c1\uff0c\u6c47\u603b\u540e\u63d0\u4ea4\u6362\u8d27\u5ba1\u6279")
                        ))
                      ))
                    )),
                    _cE("view", _uM("class" to "salesman-section"), _uA(
                      if (numberEquals(groups.value.length, 0)) {
                        // Placeholder shown only while there are no groups; otherwise a v-if
                        // comment node takes its place.
                        _cE("view", _uM("key" to 0, "class" to "salesman-section__placeholder"), _uA(
                          _cV(_component_up_icon, _uM("name" to "bag", "size" to "36", "color" to "#e8ebf0")),
                          _cE("text", _uM("class" to "salesman-section__placeholder-text"), "\u6682\u672a\u9009\u62e9\u4e1a\u52a1\u5458")
                        ))
                      } else {
                        _cC("v-if", true)
                      },
                      _cE(Fragment, null, RenderHelpers.renderList(groups.value, fun(group: ExpiredExchangeSalesmanGroup, index: Number, __index: Number, _cached: Any?): Any {
                        // One card per group, keyed by getGroupKeyByIndex so cards keep their
                        // identity when another group is removed, as long as their keys are
                        // non-empty.
                        return _cE("view", _uM("key" to getGroupKeyByIndex(index), "class" to "salesman-card"), _uA(
                          _cE("view", _uM("class" to "salesman-card__head"), _uA(
                            _cE("view", _uM("class" to "salesman-card__head-row"), _uA(
                              _cE("text", _uM("class" to "salesman-card__title"), _tD(getGroupTitleByIndex(index)), 1),
                              _cE("view", _uM("class" to "salesman-card__delete", "onClick" to fun(){
                                // The closure captures the loop index of this render, so the
                                // delete removes the card that was tapped.
                                removeSalesman(index)
                              }
                              ), _uA(
                                _cV(_component_up_icon, _uM("name" to "trash", "size" to "18", "color" to "#e5484d"))
                              ), 8, _uA(
                                "onClick"
                              ))
                            )),
                            _cE("view", _uM("class" to "salesman-card__badges"), _uA(
                              _cE("view", _uM("class" to "salesman-card__badge salesman-card__badge--near"), _uA(
                                _cE("text", _uM("class" to "salesman-card__badge-text salesman-card__badge-text--near"), "\u4e34\u671f: " + _tD(getGroupNearPackagesByIndex(index)) + " \u5305", 1)
                              )),
                              _cE("view", _uM("class" to "salesman-card__badge salesman-card__badge--expired"), _uA(
                                _cE("text", _uM("class" to "salesman-card__badge-text salesman-card__badge-text--expired"), "\u8fc7\u671f: " + _tD(getGroupExpiredPackagesByIndex(index)) + " \u5305", 1)
                              ))
                            ))
                          )),
                          if (numberEquals(getGroupProductCountByIndex(index), 0)) {
                            // Empty state shown inside the card when the group has no products
                            // yet.
                            _cE("view", _uM("key" to 0, "class" to "salesman-card__empty"), _uA(
                              _cV(_component_up_icon, _uM("name" to "bag", "size" to "28", "color" to "#e8ebf0")),
                              _cE("text", _uM("class" to "salesman-card__empty-text"), "\u6682\u672a\u9009\u62e9\u6362\u8d27\u5546\u54c1")
                            ))
                          } else {
                            _cC("v-if", true)
                          },
                          _cV(unref(GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelClass), _uM("product-list" to getGroupProductsByIndex(index), "onUpdate:productList" to fun(value: Any?){
                            handleGroupProductsUpdate(index, value)
                          }
                          ), null, 8, _uA(
                            "product-list",
                            "onUpdate:productList"
                          )),
                          _cE("view", _uM("class" to "add-product-button"), _uA(
                            _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "+ \u6dfb\u52a0\u6362\u8d27\u5546\u54c1", "onClick" to fun(){
                              // Opens the product picker for this group.
                              openSelectProduct(index)
                            }
                            ), null, 8, _uA(
                              "onClick"
                            ))
                          ))
                        ))
                      }
                      ), 128),
                      _cE("view", _uM("class" to "add-salesman-button"), _uA(
                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "+ \u6dfb\u52a0\u4e0b\u5c5e\u4e1a\u52a1\u5458", "onClick" to openSalesmanPopup))
                      ))
                    ))
                  ))
                )),
                _cE("list-item", null, _uA(
                  _cE("view", _uM("class" to "page__content page__content--segment-follow"), _uA(
                    _cE("view", _uM("class" to "desc-card"), _uA(
                      _cE("text", _uM("class" to "desc-card__title"), "\u6362\u8d27\u8bf4\u660e"),
                      _cE("textarea", _uM("class" to "desc-card__textarea", "value" to description.value, "placeholder" to "\u8bf4\u660e\u6362\u8d27\u539f\u56e0\uff08\u9009\u586b\uff09", "placeholder-class" to "desc-card__placeholder", "onInput" to handleDescriptionInput), null, 40, _uA(
                        "value"
                      ))
                    )),
                    _cE("view", _uM("class" to "summary-bar"), _uA(
                      _cE("text", _uM("class" to "summary-bar__label"), "\u7533\u8bf7\u6362\u8d27\u603b\u91cf"),
                      _cE("text", _uM("class" to "summary-bar__value"), _tD(totalPackages.value) + " \u5305", 1)
                    )),
                    _cE("view", _uM("class" to "rules-panel"), _uA(
                      _cE("view", _uM("class" to "rules-panel__head"), _uA(
                        _cE("view", _uM("class" to "rules-panel__bar")),
                        _cE("text", _uM("class" to "rules-panel__title"), "\u6362\u8d27\u89c4\u5219\u8bf4\u660e")
                      )),
                      _cE("view", _uM("class" to "rules-panel__list"), _uA(
                        _cE("text", _uM("class" to "rules-panel__item"), "\u2022 \u652f\u6301\u4e34\u671f\u5546\u54c1\u548c\u8fc7\u671f\u5546\u54c1\u5206\u5f00\u7533\u8bf7\u6362\u8d27"),
                        _cE("text", _uM("class" to "rules-panel__item"), "\u2022 \u6362\u8d27\u975e\u5168\u91cf\u5151\u6362\uff0c\u5b9e\u9645\u5151\u6362\u6bd4\u4f8b\u7531\u5b9e\u9645\u60c5\u51b5\u51b3\u5b9a"),
                        _cE("view", _uM("class" to "rules-panel__item rules-panel__item--highlight"), _uA(
                          _cE("text", _uM("class" to "rules-panel__item-text"), "\u2022 \u672c\u6b21\u7533\u8bf7\u5171\u9009 "),
                          _cE("text", _uM("class" to "rules-panel__item-num"), _tD(totalPackages.value), 1),
                          _cE("text", _uM("class" to "rules-panel__item-text"), " \u5305\uff08\u542b\u4e34\u671f "),
                          _cE("text", _uM("class" to "rules-panel__item-num"), _tD(nearPackages.value), 1),
                          _cE("text", _uM("class" to "rules-panel__item-text"), " \u5305 + \u8fc7\u671f "),
                          _cE("text", _uM("class" to "rules-panel__item-num"), _tD(expiredPackages.value), 1),
                          _cE("text", _uM("class" to "rules-panel__item-text"), " \u5305\uff09")
                        )),
                        _cE("text", _uM("class" to "rules-panel__item"), "\u2022 \u5ba1\u6279\u901a\u8fc7\u540e\uff0c\u6362\u5f97\u7684\u65b0\u8d27\u7531\u4e1a\u52a1\u7ecf\u7406\u81ea\u884c\u5206\u914d"),
                        _cE("text", _uM("class" to "rules-panel__item"), "\u2022 \u6362\u8d27\u9700\u8981\u63d0\u4ea4\u81f3\u516c\u53f8\u5ba1\u6279")
                      ))
                    )),
                    _cV(unref(GenComponentsErpProcessPreviewCardIndexClass), _uM("process-definition-id" to processDefinitionId.value, "process-variables-str" to processVariablesStr.value), null, 8, _uA(
                      "process-definition-id",
                      "process-variables-str"
                    ))
                  ))
                ))
              ), 4),
              _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "\u63d0\u4ea4\u6362\u8d27\u7533\u8bf7", "loading" to submitting.value, "onClick" to handleSubmit), null, 8, _uA(
                "loading"
              )),
              _cV(unref(GenPagesErpExchangeAllocationComponentsSalesmanSelectPopupClass), _uM("show" to salesmanPopupShow.value, "options" to salesmanOptions.value, "onUpdate:show" to handleSalesmanPopupVisibleChange, "onSelect" to handleSalesmanSelect), null, 8, _uA(
                "show",
                "options"
              ))
            ))
          )
        }
        ), "_" to 1))
      }
    }
    /**
     * Style table read by the page, built once on first access by normalising styles0.
     */
    ;
    /**
     * lazy means later changes to styles0 are not picked up after the first read.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(styles0))
    }
    /**
     * A getter, so each access builds a new map of class names to style properties; styles reads
     * it only once.
     */
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "page__content--segment-lead" to _pS(_uM("paddingBottom" to 0)), "page__content--segment-follow" to _pS(_uM("paddingTop" to 0)),
          "intro-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
          "mode-card__head" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
          "mode-card__head--with-tip" to _pS(_uM("alignItems" to "center", "overflow" to "visible")),
          "mode-card__head-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
          "mode-card__icon-box" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f0f5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
          "mode-card__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")),
          "mode-card__tip" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "fontWeight" to "400")),
          "salesman-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
          "salesman-section__placeholder" to _pS(_uM("paddingTop" to 28, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
          "salesman-section__placeholder-text" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")),
          "salesman-card" to _pS(_uM("backgroundColor" to "#f4f6fa", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12)),
          "salesman-card__head" to _pS(_uM("marginBottom" to 12)),
          "salesman-card__head-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
          "salesman-card__delete" to _pS(_uM("width" to 44, "height" to 44, "marginTop" to -8, "marginRight" to -8, "marginBottom" to -8, "marginLeft" to 8, "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
          "salesman-card__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
          "salesman-card__badges" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
          "salesman-card__badge" to _pS(_uM("marginRight" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
          "salesman-card__badge--near" to _pS(_uM("backgroundColor" to "#fff9ed")),
          "salesman-card__badge--expired" to _pS(_uM("backgroundColor" to "#fff6f6")),
          "salesman-card__badge-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px")),
          "salesman-card__badge-text--near" to _pS(_uM("color" to "#c47a00")),
          "salesman-card__badge-text--expired" to _pS(_uM("color" to "#e5484d")),
          "salesman-card__empty" to _pS(_uM("marginTop" to 4, "paddingTop" to 28, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
          "salesman-card__empty-text" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
          "exchange-product-card" to _pS(_uM("position" to "relative", "paddingTop" to 44, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "overflow" to "visible")),
          "exchange-product-card--near" to _pS(_uM("backgroundColor" to "#f4f5f5", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
          "exchange-product-card--expired" to _pS(_uM("backgroundColor" to "#f4f5f5", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
          "exchange-product-card__tag" to _pS(_uM("position" to "absolute", "top" to 12, "left" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)),
          "exchange-product-card__tag--near" to _pS(_uM("backgroundColor" to "#c47a00")),
          "exchange-product-card__tag--expired" to _pS(_uM("backgroundColor" to "#e5484d")),
          "exchange-product-card__tag-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "600", "color" to "#ffffff")),
          "exchange-product-card__delete" to _pS(_uM("position" to "absolute", "top" to 2, "right" to 2, "width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 2)),
          "exchange-product-card__body" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "overflow" to "visible")),
          "exchange-product-card__stepper" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "bottom" to 0, "width" to 100, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "zIndex" to 1)),
          "exchange-product-card__image" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "alignSelf" to "center")),
          "exchange-product-card__image--photo" to _pS(_uM("backgroundColor" to "#f5f5f5")),
          "exchange-product-card__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "marginRight" to 108, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "overflow" to "visible")),
          "exchange-product-card__batch-line" to _pS(_uM("alignSelf" to "flex-start", "flexShrink" to 0, "height" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")),
          "exchange-product-card__name" to _pS(_uM("paddingRight" to 36, "marginBottom" to 8, "fontSize" to 15, "lineHeight" to "24px", "height" to 24, "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "visible")),
          "exchange-product-card__meta" to _pS(_uM("width" to "100%", "minWidth" to 0, "marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "overflow" to "visible")),
          "exchange-product-card__meta--batch" to _pS(_uM("width" to "auto", "flexShrink" to 0, "marginTop" to 0, "lineHeight" to "20px", "height" to 20, "whiteSpace" to "nowrap", "overflow" to "visible")),
          "add-product-button" to _pS(_uM("marginTop" to 12)),
          "add-salesman-button" to _pS(_uM("marginTop" to 12)),
          "desc-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
          "desc-card__title" to _pS(_uM("marginBottom" to 10, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
          "desc-card__textarea" to _pS(_uM("width" to "100%", "minHeight" to 96, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "boxSizing" to "border-box")),
          "desc-card__placeholder" to _pS(_uM("color" to "#a6a6a6")),
          "page__bottom" to _pS(_uM("flexShrink" to 0, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5")),
          "summary-bar" to _pS(_uM("marginBottom" to 12, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f0f5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
          "summary-bar__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")),
          "summary-bar__value" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#0c62ff")),
          "rules-panel" to _pS(_uM("marginBottom" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
          "rules-panel__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
          "rules-panel__bar" to _pS(_uM("width" to 4, "height" to 18, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#0c62ff", "flexShrink" to 0)),
          "rules-panel__title" to _pS(_uM("marginLeft" to 10, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
          "rules-panel__list" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "column")),
          "rules-panel__item" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
          "rules-panel__item--highlight" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")),
          "rules-panel__item-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
          "rules-panel__item-num" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "600", "color" to "#0c62ff")))
      }
    
    /**
     * Component options for the page: attributes fall through to the root, and there are no
     * injections or declared emits.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var inheritAttrs = true
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var inject: Map<String, Map<String, Any?>> = _uM()
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var emits: Map<String, Any?> = _uM()
    /**
     * Prop definitions and their defaults; these defaults are what make the casts in the prop
     * accessors succeed when a caller passes nothing.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var props = _nP(_uM("customStyle" to _uM("type" to utsArrayOf(
      "Object",
      "String"
    ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
    /**
     * Lists the four props above by name.
     */
    var propsNeedCastKeys = utsArrayOf(
      "customStyle",
      "customClass",
      "url",
      "linkType"
    )
    /**
     * No locally registered components.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
