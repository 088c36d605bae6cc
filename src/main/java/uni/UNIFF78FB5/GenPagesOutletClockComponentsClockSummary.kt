/*
 * Drives a month clock summary: a calendar grid for the shown month, month totals, the stats of
 * one selected day and that day's timeline of track records. The class part holds the declared
 * props, the parent/child linking data and helpers that forward to package-level functions. The
 * companion setup builds the reactive state and the render function. On mount it fills the grid
 * for the current month, fetches the month summary, rebuilds the grid with clock marks and then
 * loads the selected day; month arrows and day taps are refused while a load is in progress. The
 * companion also has a second set of helpers, built around CalendarDayView and TrackItemView, that
 * take refs and function references as arguments, plus staged loading, render pieces and a style
 * table.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import kotlin.reflect.KFunction1
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction5
import kotlin.reflect.KFunction8
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uM
import kotlin.Unit
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._pS

/**
 * Props and data fields are delegated to the instance's $props and $data maps, so reading or
 * writing them goes through those maps rather than plain backing fields.
 */
open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers an empty created hook, so nothing runs at creation time.
        onCreated(fun() {}, __ins);
    }
    /**
     * Declared below as Object or String with an empty-object default, which is why the Kotlin
     * type is Any.
     */
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or null when no
     * ancestor matches.
     */
    open var parent: VueComponent? by `$data`;
    /**
     * The keys in this object decide which parent values getParentData copies; it starts empty, so
     * nothing is copied until keys with non-null values are added.
     */
    open var parentData: UTSJSONObject by `$data`;
    /**
     * Children registered through addChild; an identity scan before each push keeps duplicates
     * out.
     */
    open var children: UTSArray<VueComponent> by `$data`;
    /**
     * Ref strings registered through addChildRef, deduplicated with indexOf.
     */
    open var childrenRefs: UTSArray<String> by `$data`;
    /**
     * Builds new arrays and a new object on each call, so separate instances do not share children
     * lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>()
        );
    }
    /**
     * This wrapper and the next two pass their arguments unchanged to the package-level addUnit,
     * addStyle and getPx helpers.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }

    /**
     * Forwards to the package-level bem helper; the bem field below holds a reference to this
     * method, so callers can use it through that field.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var bem = ::gen_bem_fn

    /**
     * This method and upGetRect both pass this component as the scope of the rect query and return
     * the same promise.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }

    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }

    /**
     * Returns the position of ins inside the parent's children array, read from the parent's
     * $data, or -1 when there is no parent or ins is absent. The scan does not stop early, so if
     * the same instance appeared twice the last index would win.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    index = element
                }
            }
            )
        }
        return index
    }
    open var getChildIndex = ::gen_getChildIndex_fn

    // Walks up the ancestors until one whose component name matches.
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the direct parent, so a component does not match its own name; it
        // returns null after passing the root without a match.
        var component = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var getParent = ::gen_getParent_fn

    open fun gen_addChild_fn(ins: VueComponent) {
        // map is used only to set exists; the push waits for the full scan, so adding the same
        // instance twice leaves one entry.
        var exists = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                exists = true
            }
        }
        )
        if (!exists) {
            this.children.push(ins)
        }
    }
    open var addChild = ::gen_addChild_fn

    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so only new refs are pushed.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn

    /**
     * Finds the ancestor named parentName and stores it in parent. It then registers this
     * component with that ancestor: through the ancestor's addChildRef with this component's
     * refstr data in refMode, or through addChild otherwise. The return value is a new empty
     * object whatever is found.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var p = this.getParent(parentName)
        this.parent = p
        if (p != null) {
            // Registration needs a children entry in the ancestor's data; an ancestor without one
            // is still stored in parent and still used for the copy below.
            if (p?.`$data` != null && p?.`$data`?.get("children") != null) {
                if (refMode) {
                    p?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    p?.`$callMethod`("addChild", this)
                }
            }
            // Copies the matching parent props and data into this component's parent data.
            UTSJSONObject.keys(this.parentData).map(fun(s: String){
                // For a key the props copy runs first and the data copy second, so when the parent
                // has the key in both, the data value is kept. A key is overwritten only while its
                // current parentData value is non-null, so a key set to null is not filled by this
                // method.
                if (p?.`$props` != null && p?.`$props`?.get(s) != null) {
                    if (this.parentData.get(s) != null) {
                        this.parentData.set(s, p?.`$props`?.get(s))
                    }
                }
                if (p?.`$data` != null && p?.`$data`?.get(s) != null) {
                    if (this.parentData.get(s) != null) {
                        this.parentData.set(s, p?.`$data`?.get(s))
                    }
                }
            }
            )
        }
        return _uO()
    }

    /**
     * Stops the event from bubbling to enclosing views; noop below delegates here.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var preventEvent = ::gen_preventEvent_fn

    open fun gen_noop_fn(e: UniEvent) {
        // noop does nothing except stop propagation, so handlers bound to it only block the event
        // from reaching outer views.
        this.preventEvent(e)
    }
    open var noop = ::gen_noop_fn
    /**
     * Empty in this component; urlKey is ignored.
     */
    open fun openPage(urlKey: String) {}
    companion object {
        /**
         * Composition setup: it declares the reactive state, the helpers that read and write it
         * and the mount hook, and it returns the render function. The helpers close over the refs
         * below, so they act on the state of the one instance whose setup created them.
         */
        var setup: GenPagesOutletClockComponentsClockSummary.() -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesOutletClockComponentsClockSummary;
            __ins.renderCache;
            // Weekday headers start at Sunday, matching Date.getDay() where 0 is Sunday; the
            // leading placeholders in generateCalendarDays rely on this order.
            val weekLabels: UTSArray<String> = _uA(
                "日",
                "一",
                "二",
                "三",
                "四",
                "五",
                "六"
            );
            // The month is kept 1-based (1 to 12); the Date calls below subtract 1 where the Date
            // API expects a 0-based month.
            val currentYear = ref<Number>(0);
            val currentMonth = ref<Number>(0);
            val selectedDate = ref("");
            val monthClockDays = ref<Number>(0);
            val monthClockCount = ref<Number>(0);
            // Grid cells of the shown month: weekday placeholders first, then one cell per day.
            val calendarDays = ref(UTSArray<UTSJSONObject>());
            // Day summaries from the last successful month fetch, searched by their date text when
            // the grid is built.
            val monthActivityMap = ref(UTSArray<UTSJSONObject>());
            // The selected-day values are shown as text, and -- stands for no value.
            val selectedDayTotalDuration = ref("--");
            val selectedDayMileage = ref("--");
            val selectedDayTatalCount = ref("--");
            val emptyText = ref("暂无记录");
            val selectedDayTrackList = ref(UTSArray<UTSJSONObject>());
            // isLoading starts true so the loading view is up before the first fetch;
            // isLoadingInProgress covers a fetch from beginSummaryLoading until the delayed
            // finish, and monthDataLoaded records that a first load has begun.
            val isLoading = ref(true);
            val isLoadingInProgress = ref(false);
            val monthDataLoaded = ref(false);
            val hasSelectDate = ref(false);
            // Milliseconds used both to hold back the loading view on later loads and to delay
            // clearing the loading flags after a fetch.
            val LOADING_DELAY: Number = 180;
            fun delay(ms: Number, callback: () -> Unit) {
                setTimeout(callback, ms);
            }
            // On the first load the loading view shows at once and monthDataLoaded is set. On
            // later loads isLoadingInProgress is set at once, but isLoading is raised only if the
            // load is still in progress 180 ms later, so quick reloads skip the loading view.
            fun beginSummaryLoading() {
                isLoadingInProgress.value = true;
                if (!monthDataLoaded.value) {
                    // 首次加载直接显示加载状态
                    monthDataLoaded.value = true;
                    isLoading.value = true;
                    return;
                }
                // 加载较慢时才显示加载状态
                delay(LOADING_DELAY, fun() {
                    // Checked when the timer fires, because by then the load may have ended and
                    // cleared the flag.
                    if (isLoadingInProgress.value) {
                        isLoading.value = true;
                    }
                });
            }
            // Clears both flags 180 ms after the fetch settles, so month arrows and day taps stay
            // blocked through that delay (see isSummaryBusy).
            fun finishSummaryLoading() {
                delay(LOADING_DELAY, fun() {
                    isLoading.value = false;
                    isLoadingInProgress.value = false;
                });
            }
            // Blank cell that shifts day 1 under its weekday; isEmpty makes selectDate ignore taps
            // on it and adds the basic text class.
            fun createCalendarPlaceholder(): UTSJSONObject {
                return _uO("value" to 0, "text" to "", "date" to "", "isEmpty" to true, "hasClock" to false, "isToday" to false, "isSelected" to false, "summary" to null);
            }
            fun createTrackItemView(time: String, title: String, subtitle: String, images: UTSArray<String>): UTSJSONObject {
                return _uO("time" to time, "title" to title, "subtitle" to subtitle, "images" to images);
            }
            // Title made of the year, 年, the zero-padded month and 月; month 3 is shown as 03.
            val date = computed<String>(fun(): String {
                return "" + currentYear.value.toString(10) + "年" + (if (currentMonth.value < 10) {
                    "0" + currentMonth.value.toString(10);
                } else {
                    "" + currentMonth.value.toString(10);
                }) + "月";
            }
            );
            // Values below 10 get a leading zero: 7 gives 07 and 12 stays 12.
            fun formatTwoDigit(n: Number): String {
                return if (n < 10) {
                    "0" + n.toString(10);
                } else {
                    "" + n.toString(10);
                }
            }
            // Values below 10,000,000,000 are taken as seconds and scaled to milliseconds, larger
            // ones as milliseconds; 3600 becomes 3,600,000 ms. The result is HH:mm from the Date's
            // local hours and minutes.
            fun formatTimestampToTime(timestamp: Number): String {
                // 处理秒和毫秒的情况
                var ms = timestamp;
                if (ms < 10000000000) {
                    // 如果是秒级时间戳
                    ms = ms * 1000;
                }
                val time = Date(ms);
                return "" + formatTwoDigit(time.getHours()) + ":" + formatTwoDigit(time.getMinutes());
            }
            // Returns the value when it already is a UTSJSONObject and null otherwise; no
            // conversion is tried.
            fun buildObject(source: Any?): UTSJSONObject? {
                if (source is UTSJSONObject) {
                    return source;
                }
                return null;
            }
            // Null-tolerant field read used on the fetch response.
            fun pickObjectField(source: UTSJSONObject?, key: String): Any? {
                if (source == null) {
                    return null;
                }
                return source[key];
            }
            // Keeps only the array items that are UTSJSONObject, in their order; a source that is
            // not an array gives an empty array.
            fun buildObjectArray(source: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>();
                if (source is UTSArray<*>) {
                    for(item in source){
                        val itemObject = buildObject(item);
                        if (itemObject != null) {
                            result.push(itemObject);
                        }
                    }
                }
                return result;
            }
            // Today as YYYY-MM-DD, the same format as the cell dates, so a plain equality test
            // finds today's cell.
            fun buildCurrentDateText(): String {
                val now = Date();
                return "" + now.getFullYear().toString(10) + "-" + formatTwoDigit(now.getMonth() + 1) + "-" + formatTwoDigit(now.getDate());
            }
            // With 3725 seconds: hours = floor(3725 / 3600) = 1 and minutes = floor(125 / 60) = 2,
            // giving 1h02m; zero gives 0h00m.
            fun formatSecondsText(totalSeconds: Number): String {
                val hours = Math.floor(totalSeconds / 3600);
                val minutes = Math.floor((totalSeconds % 3600) / 60);
                return "" + hours.toString(10) + "h" + (if (minutes < 10) {
                    "0" + minutes.toString(10);
                } else {
                    "" + minutes.toString(10);
                }) + "m";
            }
            // Takes metres: null gives -- and 1500 gives 1.50km.
            fun formatMileageText(distanceMeters: Number?): String {
                if (distanceMeters == null) {
                    return "--";
                }
                return "" + (distanceMeters / 1000).toFixed(2) + "km";
            }
            // hasClock is true whenever a day summary was found, whatever that summary holds.
            fun buildDayView(day: Number, dateText: String, daySummary: UTSJSONObject?, isToday: Boolean, isSelected: Boolean): UTSJSONObject {
                return _uO("value" to day, "text" to day.toString(10), "date" to dateText, "isEmpty" to false, "hasClock" to (daySummary != null), "isToday" to isToday, "isSelected" to isSelected, "summary" to daySummary);
            }
            // Linear search of monthActivityMap for the first item whose date equals the built
            // YYYY-MM-DD text; an item whose date uses another format does not match.
            fun findMonthSummaryByDate(year: Number, month: Number, day: Number): UTSJSONObject? {
                val dateText = "" + year.toString(10) + "-" + formatTwoDigit(month) + "-" + formatTwoDigit(day);
                for(item in monthActivityMap.value){
                    if (item["date"] == dateText) {
                        return item;
                    }
                }
                return null;
            }
            // Selected wins over hasClock: a selected day with a record gets only the selected
            // class.
            fun getCalendarDayClass(item: UTSJSONObject): String {
                val classNames: UTSArray<String> = _uA("calendar-day");
                if (item.getBoolean("isSelected") == true) {
                    classNames.push("calendar-day--selected");
                } else if (item.getBoolean("hasClock") == true) {
                    classNames.push("calendar-day--clock");
                }
                return classNames.join(" ");
            }
            // Returns an array, unlike the day class; the today and empty flags add their classes
            // independently.
            fun getCalendarDayTextClass(item: UTSJSONObject): UTSArray<String> {
                val classNames: UTSArray<String> = _uA("calendar-day__item");
                if (item.getBoolean("isToday") == true) {
                    classNames.push("calendar-day__item--today");
                }
                if (item.getBoolean("isEmpty") == true) {
                    classNames.push("calendar-day__basic");
                }
                return classNames;
            }
            // Rebuilds the grid from currentYear, currentMonth, monthActivityMap and selectedDate.
            // Day 0 of the next month, Date(year, month, 0) with the month still 1-based, is the
            // last day of this month and gives the day count. A 30-day month whose first day has
            // index 3 yields 3 placeholders and 30 day cells, 33 in all; no trailing cells are
            // added.
            fun generateCalendarDays() {
                val year = currentYear.value;
                val month = currentMonth.value;
                val todayText = buildCurrentDateText();
                // 0=周日，1=周一...6=周六
                val firstDayWeekIndex = Date(year, month - 1, 1).getDay();
                // 该月天数
                val daysCount = Date(year, month, 0).getDate();
                val days = UTSArray<UTSJSONObject>();
                calendarDays.value = days;
                // 空白占位（对齐星期）
                for(i in 0 until firstDayWeekIndex.toInt()){
                    days.push(createCalendarPlaceholder());
                }
                // 真实日期
                for(day in 1..daysCount.toInt()){
                    val dateText = "" + year.toString(10) + "-" + formatTwoDigit(month) + "-" + formatTwoDigit(day);
                    days.push(buildDayView(day, dateText, findMonthSummaryByDate(year, month, day), dateText == todayText, dateText == selectedDate.value));
                }
                calendarDays.value = days;
            }
            // Null inputs give --; a count is shown with the 次 suffix, so 4 gives 4次.
            fun applySelectedDayStats(totalSeconds: Number?, totalDistance: Number?, trackCount: Number?) {
                selectedDayTotalDuration.value = if (totalSeconds == null) {
                    "--";
                } else {
                    formatSecondsText(totalSeconds);
                };
                selectedDayMileage.value = formatMileageText(totalDistance);
                selectedDayTatalCount.value = if (trackCount == null) {
                    "--";
                } else {
                    "" + trackCount.toString(10) + "次";
                };
                emptyText.value = "暂无记录";
            }
            // A missing start_time becomes 0 and missing images an empty list, so each item built
            // here has a time text and an image array.
            fun buildTimelineItem(record: UTSJSONObject): UTSJSONObject {
                val startTime = record.getNumber("start_time") ?: 0;
                val images = record.getArray<String>("images") ?: UTSArray<String>();
                return createTrackItemView(formatTimestampToTime(startTime), record.getString("title") ?: "", record.getString("subtitle") ?: "", images);
            }
            // Opens the full-screen image viewer on the given list, starting at current.
            fun previewTimelineImage(urls: UTSArray<String>, current: String) {
                uni_previewImage(PreviewImageOptions(urls = urls, current = current));
            }
            fun showTimelineSubtitle(subtitle: String) {
                uni_showToast(ShowToastOptions(title = subtitle, icon = "none"));
            }
            // Looks up the selected date among the grid's real days, skipping placeholders;
            // returns null when selectedDate is empty or lies outside the shown month.
            fun findSelectedDayView(): UTSJSONObject? {
                for(dayItem in calendarDays.value){
                    if ((dayItem.getBoolean("isEmpty") != true) && (dayItem["date"] == selectedDate.value)) {
                        return dayItem;
                    }
                }
                return null;
            }
            // Reads calendarDays, so callers rebuild the grid first. A missing cell clears the
            // values and hides the detail (hasSelectDate false). A cell without a summary shows --
            // values and no tracks. A cell with a summary shows its duration, distance and track
            // count and a timeline built from track_records in their given order.
            fun loadSelectedDayData() {
                val dayView = findSelectedDayView();
                if (dayView == null) {
                    applySelectedDayStats(null, null, null);
                    selectedDayTrackList.value = UTSArray();
                    hasSelectDate.value = false;
                    return;
                }
                hasSelectDate.value = true;
                val daySummary = buildObject(dayView["summary"]);
                if (daySummary == null) {
                    selectedDayTotalDuration.value = "--";
                    selectedDayMileage.value = "--";
                    selectedDayTatalCount.value = "--";
                    emptyText.value = "暂无记录";
                    selectedDayTrackList.value = UTSArray();
                    return;
                }
                // A missing duration counts as 0 seconds (0h00m) and a missing track_count as 0次,
                // while a missing distance shows --.
                selectedDayTotalDuration.value = formatSecondsText(daySummary.getNumber("duration") ?: 0);
                selectedDayMileage.value = formatMileageText(daySummary.getNumber("distance"));
                selectedDayTatalCount.value = "" + (daySummary.getNumber("track_count") ?: 0).toString(10) + "次";
                emptyText.value = "暂无记录";
                // Entries of track_records that are not objects are dropped before the timeline is
                // built.
                val records = buildObjectArray(daySummary["track_records"]);
                val timeline = UTSArray<UTSJSONObject>();
                for(record in records){
                    timeline.push(buildTimelineItem(record));
                }
                selectedDayTrackList.value = timeline;
            }
            // Fetches the shown month, keyed as YYYY-MM (month 3 gives a key ending in -03). On
            // success the totals and day list replace the old ones, and the grid is rebuilt so the
            // clock marks follow the new data. Only then is the selected day loaded, because that
            // step reads the rebuilt grid. The finally step schedules the end of loading whether
            // the request succeeded or failed.
            fun fetchMonthSummaryData() {
                val monthKey = "" + currentYear.value.toString(10) + "-" + formatTwoDigit(currentMonth.value);
                getMonthSummary(_uO("month" to monthKey)).then(fun(res: UTSJSONObject) { val response = buildObject(res);
                // Totals that are missing or not numbers fall back to 0.
                monthClockDays.value = (pickObjectField(response, "clock_days") as Number?) ?: 0;
                monthClockCount.value = (pickObjectField(response, "clock_count") as Number?) ?: 0;
                monthActivityMap.value = buildObjectArray(pickObjectField(response, "days"));
                generateCalendarDays();
                loadSelectedDayData(); }, fun(_e: Any) {
                    // A failed load clears the previous month's totals and days.
                    monthClockDays.value = 0;
                    monthClockCount.value = 0;
                    monthActivityMap.value = UTSArray();
                    // On failure the grid is rebuilt without clock marks, and the selected-day
                    // values are not reloaded.
                    generateCalendarDays(); }).`finally`(fun() {
                    finishSummaryLoading();
                });
            }
            // The loading flags go up before the fetch starts, so isSummaryBusy blocks further
            // navigation during the request.
            fun loadMonthSummary() {
                beginSummaryLoading();
                fetchMonthSummaryData();
            }
            // Shows the current month with today selected. The grid is built from what
            // monthActivityMap holds, which is still empty on mount, so no clock marks appear
            // until the fetch returns.
            fun initCalendar() {
                val today = Date();
                currentYear.value = today.getFullYear();
                currentMonth.value = today.getMonth() + 1;
                selectedDate.value = buildCurrentDateText();
                generateCalendarDays();
            }
            // Resets the selection and the values shown for it; the month handlers call this so a
            // new month starts with no day selected.
            fun clearSelectedDayData() {
                selectedDate.value = "";
                selectedDayTrackList.value = UTSArray();
                selectedDayTotalDuration.value = "--";
                selectedDayMileage.value = "--";
                selectedDayTatalCount.value = "--";
                emptyText.value = "暂无记录";
            }
            // Before any load has begun, isLoading is true and monthDataLoaded false, so the
            // component reports idle. From the first beginSummaryLoading on, busy equals
            // isLoadingInProgress, which stays true until 180 ms after the fetch settles.
            fun isSummaryBusy(): Boolean {
                if (isLoading.value && !monthDataLoaded.value) {
                    return false;
                }
                return isLoadingInProgress.value;
            }
            // Ignored while busy. Month 1 wraps to 12 of the previous year; otherwise the month
            // drops by one.
            fun prevMonth() {
                if (isSummaryBusy()) {
                    return;
                }
                if (currentMonth.value <= 1) {
                    currentMonth.value = 12;
                    currentYear.value = currentYear.value - 1;
                } else {
                    currentMonth.value = currentMonth.value - 1;
                }
                clearSelectedDayData();
                loadMonthSummary();
            }
            // Ignored while busy. Month 12 wraps to 1 of the next year; otherwise the month rises
            // by one.
            fun nextMonth() {
                if (isSummaryBusy()) {
                    return;
                }
                if (currentMonth.value >= 12) {
                    currentMonth.value = 1;
                    currentYear.value = currentYear.value + 1;
                } else {
                    currentMonth.value = currentMonth.value + 1;
                }
                clearSelectedDayData();
                loadMonthSummary();
            }
            // Ignored while busy and on placeholder cells. The grid is rebuilt so the isSelected
            // flag moves to the tapped cell before the day's data is read from the grid.
            fun selectDate(dayView: UTSJSONObject) {
                if (isSummaryBusy()) {
                    return;
                }
                if (dayView.getBoolean("isEmpty") == true) {
                    return;
                }
                selectedDate.value = dayView.getString("date") ?: "";
                generateCalendarDays();
                loadSelectedDayData();
            }
            // initCalendar must run first, because it sets the year and month from which
            // loadMonthSummary builds the request key.
            onMounted(fun() {
                initCalendar();
                loadMonthSummary();
            }
            );
            // The render function reads the refs directly, so a change to any of them re-renders
            // the view.
            return fun(): Any? {
                // The root gets the busy class while isLoadingInProgress is true.
                return _cE("view", _uM("class" to _nC(_uA("clock-summary", if (isLoadingInProgress.value) "clock-summary--busy" else ""))), _uA(
                    _cE("view", _uM("class" to "clock-summary__overview"), _uA(
                        _cE("text", _uM("class" to "clock-summary__overview-item"), _tD(monthClockDays.value)),
                        _cE("text", _uM("class" to "clock-summary__overview-item"), _tD(monthClockCount.value))
                    )),
                    _cE("view", _uM("class" to "clock-summary__header"), _uA(
                        _cE("text", _uM("class" to "clock-summary__arrow", "onClick" to ::prevMonth), "<"),
                        _cE("text", _uM("class" to "clock-summary__title"), _tD(date.value)),
                        _cE("text", _uM("class" to "clock-summary__arrow", "onClick" to ::nextMonth), ">")
                    )),
                    _cE("view", _uM("class" to "calendar-week"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(weekLabels, fun(label, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "calendar-week__item"), _tD(label));
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "calendar-days"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(calendarDays.value, fun(item, index, __index, _cached): Any {
                            // Every cell, placeholders included, calls selectDate on tap;
                            // selectDate itself ignores placeholders.
                            return _cE("view", _uM("key" to index, "class" to _nC(getCalendarDayClass(item)), "onClick" to fun() {
                                selectDate(item);
                            }), _uA(
                                _cE("text", _uM("class" to _nC(getCalendarDayTextClass(item))), _tD(item["text"]))
                            ));
                        }), 128)
                    )),
                    if (isLoading.value || !monthDataLoaded.value) {
                        // The detail area shows the loading view while loading, or before the
                        // first load has begun.
                        _cE("view", _uM("key" to 0, "class" to "clock-summary__loading"));
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "clock-summary__detail"), _uA(
                            _cE("view", _uM("class" to "clock-summary__stats"), _uA(
                                _cE("text", _uM("class" to "clock-summary__stat"), _tD(selectedDayTatalCount.value)),
                                _cE("text", _uM("class" to "clock-summary__stat"), _tD(selectedDayTotalDuration.value)),
                                _cE("text", _uM("class" to "clock-summary__stat"), _tD(selectedDayMileage.value))
                            )),
                            if (hasSelectDate.value && (selectedDayTrackList.value.length > 0)) {
                                // The timeline shows only for a selected day of this month that
                                // has at least one track; otherwise emptyText is shown.
                                _cE("view", _uM("key" to 0, "class" to "timeline"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(selectedDayTrackList.value, fun(item, index, __index, _cached): Any {
                                        val images = item.getArray<String>("images") ?: UTSArray<String>();
                                        return _cE("view", _uM("key" to index, "class" to "timeline-item"), _uA(
                                            _cE("text", _uM("class" to "timeline-item__time"), _tD(item["time"])),
                                            _cE("text", _uM("class" to "timeline-item__title"), _tD(item["title"])),
                                            _cE("text", _uM("class" to "timeline-item__subtitle", "onClick" to fun() {
                                                // Tapping a subtitle shows its full text in a toast
                                                // with no icon.
                                                showTimelineSubtitle(item.getString("subtitle") ?: "");
                                            }), _tD(item["subtitle"])),
                                            _cE(Fragment, null, RenderHelpers.renderList(images, fun(imageUrl, imageIndex, __imageIndex, _imageCached): Any {
                                                return _cE("image", _uM("key" to imageIndex, "class" to "timeline-item__image", "src" to imageUrl, "mode" to "aspectFill", "onClick" to fun() {
                                                    // An image opens the viewer over all images of its
                                                    // item, starting at the tapped one.
                                                    previewTimelineImage(images, imageUrl);
                                                }));
                                            }), 128)
                                        ));
                                    }), 128)
                                ));
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "clock-summary__empty"), _tD(emptyText.value));
                            }
                        ));
                    }
                ));
            };
        }
        ;
        // Resolves after the given number of milliseconds.
        fun gen_delay_fn(duration: Number): UTSPromise<Unit> {
            // Wraps setTimeout in a promise that resolves with Unit after duration milliseconds;
            // reject is never called.
            return UTSPromise<Unit>(fun(resolve: (value: Unit) -> Unit, reject: (reason: Any?) -> Unit) {
                setTimeout(fun() {
                    resolve(Unit)
                }, duration)
            }
            )
        }

        // Plays the content leave stage, then switches to the loading skeleton.
        fun gen_beginSummaryLoading_fn(summaryLoading: Ref<Boolean>, contentLeaving: Ref<Boolean>, delay: KFunction1<Number, UTSPromise<Unit>>, stageLeaveDuration: Number, skeletonLeaving: Ref<Boolean>): UTSPromise<Unit> {
            // Returns at once when loading is already on, so overlapping calls do not replay the
            // fade. Otherwise contentLeaving is held true for stageLeaveDuration ms so the content
            // stage can fade out. Then the skeleton is shown, with skeletonLeaving reset so it
            // enters rather than leaves.
            return wrapUTSPromise(suspend w@{
                if (summaryLoading.value) {
                    return@w
                }
                contentLeaving.value = true
                await(delay(stageLeaveDuration))
                contentLeaving.value = false
                summaryLoading.value = true
                skeletonLeaving.value = false
            }
            )
        }

        // Plays the skeleton leave stage, then ends the loading state.
        fun gen_finishSummaryLoading_fn(summaryLoading: Ref<Boolean>, skeletonLeaving: Ref<Boolean>, delay: KFunction1<Number, UTSPromise<Unit>>, stageLeaveDuration: Number): UTSPromise<Unit> {
            // Does nothing when not loading. Otherwise it marks the skeleton as leaving, waits
            // stageLeaveDuration, then hides it and resets skeletonLeaving for the next cycle.
            return wrapUTSPromise(suspend w@{
                if (!summaryLoading.value) {
                    return@w
                }
                skeletonLeaving.value = true
                await(delay(stageLeaveDuration))
                summaryLoading.value = false
                skeletonLeaving.value = false
            }
            )
        }

        /**
         * Builds a filler cell whose only varying value is key; generateCalendarDays passes the
         * neighbouring month's day number as that key.
         */
        fun gen_createCalendarPlaceholder_fn(key: String): CalendarDayView {
            return CalendarDayView(key, "", true, false, false, false, false, false, "", 0, 0, 0, "")
        }

        /**
         * Positional constructor call, so the argument order must match TrackItemView's
         * parameters; buildTimelineItem calls this through a reference in that same order.
         */
        fun gen_createTrackItemView_fn(type: String, title: String, subtitle: String, time: String, address: String, photoUrl: String, photoUrls: UTSArray<String>, warning: Boolean): TrackItemView {
            return TrackItemView(type, title, subtitle, time, address, photoUrl, photoUrls, warning)
        }

        /**
         * Same padding rule as the setup helper: 5 gives 05 and 10 stays 10.
         */
        fun gen_formatTwoDigit_fn(value: Number): String {
            if (value < 10) {
                return "0" + value.toString(10)
            }
            return "" + value.toString(10)
        }

        // Accepts a numeric or string timestamp and formats it as HH:mm:ss.
        fun gen_formatTimestampToTime_fn(formatTwoDigit: KFunction1<Number, String>, value: Any?): String {
            // Strings go through parseFloat, numbers are used as they are, and any other type
            // leaves 0. Zero or a negative value gives an empty string. The number is passed to
            // Date as milliseconds, with no scaling from seconds.
            if (value == null) {
                return ""
            }
            var timestamp: Number = 0
            if (UTSAndroid.`typeof`(value) == "string") {
                timestamp = parseFloat(value as String)
            } else if (UTSAndroid.`typeof`(value) == "number") {
                timestamp = value as Number
            }
            if (timestamp <= 0) {
                return ""
            }
            val date = Date(timestamp)
            return formatTwoDigit(date.getHours()) + ":" + formatTwoDigit(date.getMinutes()) + ":" + formatTwoDigit(date.getSeconds())
        }

        /**
         * Wraps any value whose typeof is object in a new UTSJSONObject; null and primitives give
         * null.
         */
        fun gen_buildObject_fn(value: Any?): UTSJSONObject? {
            if (value == null) {
                return null
            }
            if (UTSAndroid.`typeof`(value) != "object") {
                return null
            }
            return UTSJSONObject(value)
        }

        // Returns the first non-null field among the given keys.
        fun gen_pickObjectField_fn(source: UTSJSONObject?, keys: UTSArray<String>): Any? {
            if (source == null) {
                return null
            }
            var i: Number = 0
            // Keys are tried in order: with keys [a, b], a missing and b equal to 3, the result is
            // 3. Only null is skipped, so false or 0 counts as present.
            while (i < keys.length) {
                val value = source[keys[i]]
                if (value != null) {
                    return value
                }
                i++
            }
            return null
        }

        // Helpers of the clock summary page: reading values from JSON, building calendar days and
        // timeline items, and previewing the photos of a timeline item.
        /**
         * 预览轨迹图片。
         * @param item 轨迹项。
         */
        fun previewTimelineImage(item: TrackItemView) {
            // Nothing opens when the item has no photos; otherwise the viewer starts at photoUrl
            // within photoUrls.
            if (numberEquals(item.photoUrls.length, 0)) {
                return
            }
            uni_previewImage(PreviewImageOptions(current = item.photoUrl, urls = item.photoUrls))
        }

        /**
         * 是否展示时间轴副标题。
         * @param item 轨迹项。
         * @returns 展示结果。
         */
        fun showTimelineSubtitle(item: TrackItemView): Boolean {
            // Only abnormal items with a non-empty subtitle show it.
            return item.type == "abnormal" && item.subtitle.length > 0
        }

        // 从对象数组中构建单层数组数据。
        fun buildObjectArray(
            mapper: KFunction1<Any?, UTSJSONObject?>,
            source: Any?
        ): UTSArray<UTSJSONObject> {
            // The mapper decides which items stay: a null result drops the item and the rest keep
            // their order. A source that is not an array gives an empty list.
            if (!UTSArray.isArray(source)) {
                return _uA<UTSJSONObject>()
            }
            val list = source as UTSArray<Any>
            val result = _uA<UTSJSONObject>()
            run {
                var index: Number = 0
                while(index < list.length){
                    val item = mapper(list[index])
                    if (item != null) {
                        result.push(item)
                    }
                    index++
                }
            }
            return result
        }

        // 从对象数据中读取数字字段。
        private fun readObjectNumber(json: UTSJSONObject?, keys: UTSArray<String>, fallback: Number = 0): Number {
            // Tries the keys in order. A key is accepted when its converted value differs from
            // fallback or its raw value is non-null, so an absent key moves on while a present key
            // whose value converts to fallback still ends the search. Gives fallback for a null
            // json or when no key is accepted.
            if (json == null) {
                return fallback
            }
            run {
                var index: Number = 0
                while(index < keys.length){
                    val key = keys[index]
                    val value = toNumber(json.get(key), fallback)
                    if (!numberEquals(value, fallback) || json.get(key) != null) {
                        return value
                    }
                    index++
                }
            }
            return fallback
        }

        // 从对象数据中读取文本字段。
        private fun readObjectText(json: UTSJSONObject?, keys: UTSArray<String>, fallback: String = ""): String {
            // Empty text counts as missing: with keys [title, name] and an empty title, a
            // non-empty name is returned; fallback is returned when every key gives empty text.
            if (json == null) {
                return fallback
            }
            run {
                var index: Number = 0
                while(index < keys.length){
                    val text = toText(json.get(keys[index]), "")
                    if (text.length > 0) {
                        return text
                    }
                    index++
                }
            }
            return fallback
        }

        // 从对象数据中读取布尔字段。
        private fun readObjectBoolean(
            json: UTSJSONObject?,
            keys: UTSArray<String>,
            fallback: Boolean = false
        ): Boolean {
            // The first key with a non-null value decides, and its value is converted with
            // fallback as the default.
            if (json == null) {
                return fallback
            }
            run {
                var index: Number = 0
                while(index < keys.length){
                    val key = keys[index]
                    if (json.get(key) != null) {
                        return toBoolean(json.get(key), fallback)
                    }
                    index++
                }
            }
            return fallback
        }

        // 读取当天行驶公里数，totalDistance 以米为单位，缺失时读取里程字段。
        private fun readDistanceKilometers(
            json: UTSJSONObject?,
            fallback: Number = 0
        ): Number {
            // totalDistance is read with -1 as fallback to tell absence from zero: 2500 gives 2.5
            // and 0 gives 0. When it is absent, the mileage, distance and travelDistance keys are
            // tried, and their value is returned without scaling.
            val totalMeters = readObjectNumber(
                json,
                _uA(
                    "totalDistance"
                ),
                -1
            )
            if (totalMeters >= 0) {
                return totalMeters / 1000
            }
            return readObjectNumber(
                json,
                _uA(
                    "mileage",
                    "distance",
                    "travelDistance"
                ),
                fallback
            )
        }

        /**
         * 获取当前日期字符串。
         * @returns 日期字符串。
         */
        fun buildCurrentDateText(pad: KFunction1<Any, String>): String {
            // pad is applied to the 1-based month and to the day; the year is not padded.
            val now = Date()
            return "" + now.getFullYear().toString(10) + "-" + pad(now.getMonth() + 1) + "-" + pad(now.getDate())
        }

        // 格式化工作时长，支持从接口秒数转换为页面摘要文案。
        fun formatSecondsText(seconds: Number): String {
            // Zero or a negative value gives --. With 3725 seconds, floor(3725 / 3600) = 1 hour
            // and floor(125 / 60) = 2 minutes, shown as 1小时2分钟 without zero padding.
            if (seconds <= 0) {
                return "--"
            }
            val hour = Math.floor(seconds / 3600)
            val minute = Math.floor(seconds % 3600 / 60)
            return hour.toString(10) + "小时" + minute.toString(10) + "分钟"
        }

        // 格式化里程，支持从接口公里数转换为页面摘要文案。
        fun formatMileageText(km: Number): String {
            // Below 1 km the value is shown in metres: 0.5 gives 500.00m and 2 gives 2.00km, while
            // zero or a negative value gives --.
            if (km <= 0) {
                return "--"
            }
            if (km < 1) {
                return "" + (km * 1000).toFixed(2) + "m"
            }
            return "" + km.toFixed(2) + "km"
        }

        /**
         * 构建日历日期展示对象。
         * @param date 完整日期。
         * @param day 展示日。
         * @param json 当天统计。
         * @param isSelected 是否选中。
         * @param isToday 是否今日。
         * @returns 日期单元。
         */
        fun buildDayView(
            date: String,
            day: Number,
            json: UTSJSONObject?,
            isSelected: Boolean,
            isToday: Boolean
        ): CalendarDayView {
            // Flags come from attendanceType. absent or abnormal mark the day abnormal, and rest,
            // leave or holiday mark it a rest day. attendance counts as normal unless dailyRemark
            // is non-empty, in which case it is abnormal. Any other value, including a null json,
            // sets no flag and uses the no-record text.
            var attendanceType = readObjectText(
                json,
                _uA(
                    "attendanceType"
                ),
                ""
            )
            val dailyStatus = readObjectNumber(
                json,
                _uA(
                    "dailyStatus"
                ),
                0
            )
            val dailyRemark = readObjectText(
                json,
                _uA(
                    "dailyRemark"
                ),
                ""
            )
            var statusText = ""
            var isRest = false
            var isNormal = false
            var isAbsent = false
            // 按考勤类型确定状态文案和标记。
            when (attendanceType) {
                "absent", "abnormal" -> {
                    statusText = "缺勤"
                    isAbsent = true
                }
                "rest", "leave", "holiday" -> {
                    statusText = "休息日"
                    isRest = true
                }
                "attendance" -> {
                    if (dailyRemark.length > 0) {
                        statusText = "异常外勤"
                        isAbsent = true
                    } else {
                        statusText = "正常外勤"
                        isNormal = true
                    }
                }
                else -> {
                    statusText = "暂无记录"
                }
            }
            // workSeconds, mileage and visitStoreCount are fixed at 0 here; attendanceId is the
            // only further field copied from json.
            return CalendarDayView(
                dateText = "" + day.toString(10),
                fullDate = date,
                isOtherMonth = false,
                isToday = isToday,
                isSelected = isSelected,
                isRestDay = isRest,
                hasNormal = isNormal,
                hasAbnormal = isAbsent,
                attendanceId = readObjectText(
                    json,
                    _uA(
                        "attendanceId"
                    ),
                    ""
                ),
                workSeconds = 0,
                mileage = 0,
                visitStoreCount = 0,
                statusText = statusText
            )
        }

        // 从月度缓存中查找指定日期对应的记录。
        fun findMonthSummaryByDate(
            /**
             * 月度汇总记录。
             */
            monthSummaryData: Ref<UTSArray<UTSJSONObject>>,
            /**
             * 日期补零方法。
             */
            pad: KFunction1<Any, String>,
            /**
             * 日期键。
             */
            key: String
        ): UTSJSONObject? {
            // There are two ways to match. Either the first non-empty text among date,
            // attendanceDate and day equals key, or date is a three-element array [year, month,
            // day] composed as year-pad(month)-pad(day). The first matching item wins, and null is
            // returned when none matches.
            run {
                var i: Number = 0
                while(i < monthSummaryData.value.length){
                    val item = monthSummaryData.value[i]
                    if (readObjectText(
                            item,
                            _uA(
                                "date",
                                "attendanceDate",
                                "day"
                            )
                        ) == key
                    ) {
                        return item
                    }
                    val dateValue = item.get("date")
                    if (UTSArray.isArray(dateValue)) {
                        val dateArr = dateValue as UTSArray<Any>
                        if (numberEquals(dateArr.length, 3)) {
                            // The first element is cast to Number and not padded; the month and
                            // day elements go through pad.
                            val composedKey = "" + (dateArr[0] as Number).toString(10) + "-" + pad(dateArr[1]) + "-" + pad(dateArr[2])
                            if (composedKey == key) {
                                return item
                            }
                        }
                    }
                    i++
                }
            }
            return null
        }

        // 核心逻辑：计算日期格子样式类名。
        fun getCalendarDayClass(item: CalendarDayView): String {
            // At most one state class is added, checked in the order selected, today, other month;
            // a selected cell that is also today gets only the selected class.
            if (item.isSelected) {
                return "calendar-day calendar-day--selected"
            }
            if (item.isToday) {
                return "calendar-day calendar-day--today"
            }
            if (item.isOtherMonth) {
                return "calendar-day calendar-day--other"
            }
            return "calendar-day"
        }

        // 核心逻辑：计算日期文字样式类名。
        fun getCalendarDayTextClass(item: CalendarDayView): String {
            // Out-of-month cells get the muted text class. White text on a selected cell comes
            // from the .calendar-day--selected descendant rule in the style table, not from this
            // method.
            if (item.isOtherMonth) {
                return "calendar-day-text calendar-day-text--other"
            }
            return "calendar-day-text"
        }

        // 核心计算：生成 42 格日历，其中前导空位保留，月份日期填充真实轨迹统计。
        fun generateCalendarDays(
            currentYear: Ref<Number>,
            currentMonth: Ref<Number>,
            getCurrentDay: KFunction0<String>,
            calendarDays: Ref<UTSArray<CalendarDayView>>,
            buildEmptyDay: KFunction1<String, CalendarDayView>,
            pad: KFunction1<Any, String>,
            findMonthSummary: KFunction1<String, UTSJSONObject?>,
            buildDayView: KFunction5<String, Number, UTSJSONObject?, Boolean, Boolean, CalendarDayView>,
            selectedDate: Ref<String>
        ) {
            // Builds a fixed 42-cell (6 by 7) grid. With startWeek 3 and a previous month of 31
            // days, i runs 2, 1, 0 and pushes fillers 29, 30 and 31. A 30-day month then fills
            // cells 4 to 33, and 42 − 33 = 9 trailing fillers 1 to 9 follow. The largest count of
            // leading plus month cells is 6 + 31 = 37, so fillCount is at least 5.
            val days = _uA<CalendarDayView>()
            val firstDay = Date(currentYear.value, currentMonth.value - 1, 1)
            val daysInMonth = Date(currentYear.value, currentMonth.value, 0).getDate()
            val startWeek = firstDay.getDay()
            // Day 0 of the 0-based month index currentMonth - 1 is the previous month's last day;
            // for currentMonth 1 the Date constructor rolls back into the previous year.
            val prevMonthLastDay = Date(currentYear.value, currentMonth.value - 1, 0).getDate()
            val today = getCurrentDay()
            var i = startWeek - 1
            while(i >= 0){
                days.push(buildEmptyDay("" + (prevMonthLastDay - i).toString(10)))
                i--
            }
            var day: Number = 1
            while(day <= daysInMonth){
                val fullDate = "" + currentYear.value.toString(10) + "-" + pad(currentMonth.value) + "-" + pad(day)
                val statItem = findMonthSummary(fullDate)
                // Selected comes before today here, matching the isSelected, isToday order of
                // buildDayView's parameters.
                days.push(buildDayView(fullDate, day, statItem, fullDate == selectedDate.value, fullDate == today))
                day++
            }
            var nextDay: Number = 1
            val fillCount = 42 - days.length
            while(nextDay <= fillCount){
                days.push(buildEmptyDay("" + nextDay.toString(10)))
                nextDay++
            }
            calendarDays.value = days
        }

        // 核心照应：把统计字段同步到 stats 视图。
        fun applySelectedDayStats(
            workDuration: Ref<String>,
            formatSeconds: KFunction1<Number, String>,
            mileage: Ref<String>,
            formatMileage: KFunction1<Number, String>,
            visitCount: Ref<String>,
            attendanceStatus: Ref<String>,
            item: CalendarDayView
        ) {
            // Copies one cell's statistics into the four display refs through the given
            // formatters; visits get the 家 suffix and the status text is taken as it is.
            workDuration.value = formatSeconds(item.workSeconds)
            mileage.value = formatMileage(item.mileage)
            visitCount.value = "" + item.visitStoreCount.toString(10) + "家"
            attendanceStatus.value = item.statusText
        }

        // 构建轨迹项的展示、定位和图片数据。
        fun buildTimelineItem(
            formatTime: KFunction1<Number?, String>,
            createTimelineItem: KFunction8<String, String, String, String, String, String, UTSArray<String>, Boolean, TrackItemView>,
            json: UTSJSONObject?
        ): TrackItemView? {
            // Returns null for a null json; otherwise the result goes through createTimelineItem
            // in its positional order.
            if (json == null) {
                return null
            }
            // type falls back from type to trackType to eventType and then to track. It also
            // decides stay titles, the warning flag, whether the subtitle shows and whether the
            // address row shows.
            val type = readObjectText(
                json,
                _uA(
                    "type",
                    "trackType",
                    "eventType"
                ),
                "track"
            )
            // title falls back through name and statusText to 轨迹记录.
            var title = readObjectText(
                json,
                _uA(
                    "title",
                    "name",
                    "statusText"
                ),
                "轨迹记录"
            )
            val subtitle = readObjectText(
                json,
                _uA(
                    "subtitle",
                    "content",
                    "durationText",
                    "remark"
                )
            )
            // A stay item with a subtitle gets it appended directly: title A and subtitle B give
            // AB.
            if (type == "stay" && subtitle.length > 0) {
                title = title + subtitle
            }
            val startTime = readObjectNumber(
                json,
                _uA(
                    "startTime",
                    "time"
                ),
                0
            )
            val endTime = readObjectNumber(
                json,
                _uA(
                    "endTime"
                ),
                0
            )
            // A start time of 0 or less is passed to formatTime as null.
            val timeText = formatTime(if (startTime > 0) {
                startTime
            } else {
                null
            })
            // Address falls back through formattedAddress and storeAddress; it is empty when none
            // is present, and the renderer then shows a placeholder.
            val address = readObjectText(
                json,
                _uA(
                    "address",
                    "formattedAddress",
                    "storeAddress"
                )
            )
            var photoUrl = readObjectText(
                json,
                _uA(
                    "photoUrl",
                    "image",
                    "coverUrl"
                )
            )
            var photoUrls: UTSArray<String> = _uA<String>()
            // A single photoUrl becomes a one-element list. Without it, a photoUrls array is used
            // as it is and its first entry becomes photoUrl. When neither is present both stay
            // empty, and the image is then not rendered.
            if (photoUrl.length == 0) {
                val photoUrlsValue = json.get("photoUrls")
                if (UTSArray.isArray(photoUrlsValue)) {
                    photoUrls = photoUrlsValue as UTSArray<String>
                    if (photoUrls.length > 0) {
                        photoUrl = toText(photoUrls[0], "")
                    }
                }
            }
            else {
                photoUrls = _uA(
                    photoUrl
                )
            }
            // The warning flag is set by the disconnect, offline or abnormal types, or by the
            // abnormal field as read through readObjectBoolean.
            val isAbnormal = type == "disconnect" || type == "offline" || type == "abnormal" || readObjectBoolean(
                json,
                _uA(
                    "abnormal"
                ),
                false
            )
            return createTimelineItem(type, title, subtitle, timeText, address, photoUrl, photoUrls, isAbnormal)
        }

        /**
         * 查找当前月份中已选中的日期单元。
         * @returns 日期单元。
         */
        fun findSelectedDayView(
            calendarDays: Ref<UTSArray<CalendarDayView>>,
            selectedDate: Ref<String>
        ): CalendarDayView? {
            // Filler cells from neighbouring months are skipped, so only the shown month's own
            // days can match.
            run {
                var i: Number = 0
                while(i < calendarDays.value.length){
                    val item = calendarDays.value[i]
                    if (!item.isOtherMonth && item.fullDate == selectedDate.value) {
                        return item
                    }
                    i++
                }
            }
            return null
        }

        // Helper functions that drive the month summary of the clock calendar: loading,
        // month navigation, day selection and calendar initialisation.
        fun gen_initCalendar_fn(currentYear: Ref<Number>, currentMonth: Ref<Number>, selectedDate: Ref<String>, getTodayDateString: KFunction0<String>, generateCalendarDays: KFunction0<Unit>) {
            // getMonth is 0-based, so 1 is added to store the 1-based month. The selected date is
            // set before the grid is generated, so today's cell comes out selected.
            val date = Date()
            currentYear.value = date.getFullYear()
            currentMonth.value = date.getMonth().plus(1)
            selectedDate.value = getTodayDateString()
            generateCalendarDays()
        }
        /**
         * Resets the selection, the track list, three display values to -- and the empty text; the
         * caller decides which refs value1 to value3 are.
         */
        fun gen_clearSelectedDayData_fn(selectedDate: Ref<String>, dayItems: Ref<UTSArray<TrackItemView>>, value1: Ref<String>, value2: Ref<String>, value3: Ref<String>, emptyText: Ref<String>) {
            selectedDate.value = ""
            dayItems.value = UTSArray<TrackItemView>()
            value1.value = "--"
            value2.value = "--"
            value3.value = "--"
            emptyText.value = "暂无记录"
        }
        /**
         * Busy when any of the three flags is true.
         */
        fun gen_isSummaryBusy_fn(loading: Ref<Boolean>, loadingDay: Ref<Boolean>, saving: Ref<Boolean>): Boolean {
            return loading.value || loadingDay.value || saving.value
        }
        /**
         * Month 1 moves to month 12 of the previous year. The selection is cleared before loading
         * so the new month starts with none, and the returned promise completes once the month
         * load finishes.
         */
        fun gen_prevMonth_fn(isSummaryBusy: KFunction0<Boolean>, currentMonth: Ref<Number>, currentYear: Ref<Number>, clearSelectedDayData: KFunction0<Unit>, loadMonthSummary: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (isSummaryBusy()) {
                    return@w
                }
                if (numberEquals(currentMonth.value, 1)) {
                    currentYear.value = currentYear.value.minus(1)
                    currentMonth.value = 12
                } else {
                    currentMonth.value = currentMonth.value.minus(1)
                }
                clearSelectedDayData()
                await(loadMonthSummary())
            })
        }
        /**
         * Month 12 moves to month 1 of the next year; otherwise it follows the same steps as the
         * previous-month handler.
         */
        fun gen_nextMonth_fn(isSummaryBusy: KFunction0<Boolean>, currentMonth: Ref<Number>, currentYear: Ref<Number>, clearSelectedDayData: KFunction0<Unit>, loadMonthSummary: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (isSummaryBusy()) {
                    return@w
                }
                if (numberEquals(currentMonth.value, 12)) {
                    currentYear.value = currentYear.value.plus(1)
                    currentMonth.value = 1
                } else {
                    currentMonth.value = currentMonth.value.plus(1)
                }
                clearSelectedDayData()
                await(loadMonthSummary())
            })
        }
        /**
         * Ignored while busy or for out-of-month filler cells. The grid is regenerated so the
         * tapped cell is the selected one before the day data is loaded and awaited.
         */
        fun gen_selectDate_fn(isSummaryBusy: KFunction0<Boolean>, selectedDate: Ref<String>, generateCalendarDays: KFunction0<Unit>, loadSelectedDayData: KFunction0<UTSPromise<Unit>>, day: CalendarDayView): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (isSummaryBusy() || day.isOtherMonth) {
                    return@w
                }
                selectedDate.value = day.fullDate
                generateCalendarDays()
                await(loadSelectedDayData())
            })
        }
        /**
         * Runs begin loading, fetch, then finish loading. If the fetch throws, finish still runs
         * once and the error is rethrown to the caller; otherwise finish runs after the fetch.
         */
        fun gen_loadMonthSummary_fn(beginSummaryLoading: KFunction0<UTSPromise<Unit>>, fetchMonthSummaryData: KFunction0<UTSPromise<Unit>>, finishSummaryLoading: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                await(beginSummaryLoading())
                try {
                    await(fetchMonthSummaryData())
                }
                catch (e: Throwable) {
                    // Loading state is finished even when the fetch fails
                    await(finishSummaryLoading())
                    throw e
                }
                await(finishSummaryLoading())
            })
        }

        // Renders the stats body: the skeleton or the summary/calendar stage, followed by the track timeline.
        private fun setupLambda25Lambda24(showSkeleton: Ref<Boolean>, skeletonLeaving: Ref<Boolean>, contentLeaving: Ref<Boolean>, normalDays: Ref<Number>, abnormalDays: Ref<Number>, onPrevMonth: KFunction0<UTSPromise<Unit>>, monthTitle: ComputedRef<String>, onNextMonth: KFunction0<UTSPromise<Unit>>, weekdays: UTSArray<String>, dayViews: Ref<UTSArray<CalendarDayView>>, dailyStatus: Ref<String>, dailyDuration: Ref<String>, dailyMileage: Ref<String>, dailyVisits: Ref<String>, trackLoading: Ref<Boolean>, trackItems: Ref<UTSArray<TrackItemView>>, dayClassOf: KFunction1<CalendarDayView, String>, dayTextOf: KFunction1<CalendarDayView, String>, onDayClick: KFunction1<CalendarDayView, UTSPromise<Unit>>, hasSubtitle: KFunction1<TrackItemView, Boolean>, onPhotoClick: KFunction1<TrackItemView, Unit>): Any? {
            // Resolves the icon and loading-icon components once per call and hands them to the
            // header and track sections.
            val upIconClass = GenUniModulesUviewUltraComponentsUpIconUpIconClass
            val upIcon = resolveEasyComponent("up-icon", upIconClass)
            val upLoadingIcon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
            return _cE("view", _uM("class" to "stats-body"), _uA(
                if (isTrue(unref(showSkeleton))) {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "stats-stage",
                        if (!unref(skeletonLeaving)) {
                            "stats-stage--enter"
                        } else {
                            "stats-stage--leave"
                        }
                    ))), _uA(
                        _cV(unref(GenPagesOutletClockComponentsClockSummarySkeletonClass), null, _uM("calendar-header" to withSlotCtx(fun(): UTSArray<Any> {
                            return headerBlock(upIcon, onPrevMonth, monthTitle, onNextMonth)
                        }), "_" to 1))
                    ), 2)
                } else {
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "stats-stage",
                        if (!unref(contentLeaving)) {
                            "stats-stage--enter"
                        } else {
                            "stats-stage--leave"
                        }
                    ))), _uA(
                        _cE("view", _uM("class" to "stats-summary"), _uA(
                            _cE("view", _uM("class" to "stats-summary-item"), _uA(
                                _cE("text", _uM("class" to "stats-summary-label"), "正常天数"),
                                _cE("view", _uM("class" to "stats-summary-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "stats-summary-value stats-summary-value--normal"), _tD(unref(normalDays)) + "天", 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "stats-summary-gap")),
                            _cE("view", _uM("class" to "stats-summary-item"), _uA(
                                _cE("text", _uM("class" to "stats-summary-label"), "异常天数"),
                                _cE("view", _uM("class" to "stats-summary-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "stats-summary-value stats-summary-value--abnormal"), _tD(unref(abnormalDays)) + "天", 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "calendar-card"), _uA(
                            _cE("view", _uM("class" to "calendar-header"), _uA(
                                _cV(upIcon, _uM("name" to "arrow-left", "color" to "#6b7280", "size" to "20", "onClick" to onPrevMonth)),
                                _cE("text", _uM("class" to "calendar-month"), _tD(unref(monthTitle)), 1),
                                _cV(upIcon, _uM("name" to "arrow-right", "color" to "#6b7280", "size" to "20", "onClick" to onNextMonth))
                            )),
                            _cE("view", _uM("class" to "calendar-body"), _uA(
                                _cE("view", _uM("class" to "calendar-weekdays"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(weekdays, fun(weekday, __key, __index, _cached): Any {
                                        return _cE("text", _uM("key" to __key, "class" to "calendar-weekday"), _tD(weekday), 1)
                                    }), 64)
                                )),
                                _cE("view", _uM("class" to "calendar-days"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(dayViews), fun(day, index, __index, _cached): Any? {
                                        // Cell rendering is handed to dayCell together with the
                                        // class, text-class and click callbacks.
                                        return dayCell(dayClassOf, dayTextOf, onDayClick, day, index, __index, _cached)
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "calendar-legend"), _uA(
                                    _cE("view", _uM("class" to "calendar-legend-item"), _uA(
                                        _cE("view", _uM("class" to "calendar-legend-dot calendar-legend-dot--normal")),
                                        _cE("text", _uM("class" to "calendar-legend-text"), "正常外勤")
                                    )),
                                    _cE("view", _uM("class" to "calendar-legend-item"), _uA(
                                        _cE("view", _uM("class" to "calendar-legend-dot calendar-legend-dot--abnormal")),
                                        _cE("text", _uM("class" to "calendar-legend-text"), "异常记录")
                                    )),
                                    _cE("view", _uM("class" to "calendar-legend-item"), _uA(
                                        _cE("view", _uM("class" to "calendar-legend-dot calendar-legend-dot--rest")),
                                        _cE("text", _uM("class" to "calendar-legend-text"), "休息日")
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "daily-stats"), _uA(
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "状态"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyStatus)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "统计时长"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyDuration)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "行驶里程"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyMileage)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "daily-stats-item"), _uA(
                                _cE("text", _uM("class" to "daily-stats-label"), "拜访网点"),
                                _cE("view", _uM("class" to "daily-stats-value-wrap"), _uA(
                                    _cE("text", _uM("class" to "daily-stats-value"), _tD(unref(dailyVisits)), 1)
                                ))
                            ))
                        ))
                    ), 2)
                },
                _cE("view", _uM("class" to "track-detail"), _uA(
                    _cE("text", _uM("class" to "track-detail-title"), "轨迹明细"),
                    if (isTrue(unref(trackLoading))) {
                        // The track area has three states, in order: the loading icon while
                        // trackLoading is true, an empty message when there are no items, and the
                        // timeline otherwise.
                        _cE("view", _uM("key" to 0, "class" to "track-loading-wrap"), _uA(
                            _cV(upLoadingIcon, _uM("text" to "轨迹加载中...", "size" to "18"))
                        ))
                    } else {
                        if (numberEquals(unref(trackItems).length, 0)) {
                            _cE("view", _uM("key" to 1, "class" to "track-empty"), _uA(
                                _cE("text", _uM("class" to "track-empty-text"), "当天暂无轨迹明细")
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "timeline"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(trackItems), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "timeline-item"), _uA(
                                        _cE("view", _uM("class" to "timeline-left"), _uA(
                                            _cE("view", _uM("class" to _nC(if (item.warning) {
                                                "timeline-dot timeline-dot--warning"
                                            } else {
                                                "timeline-dot timeline-dot--normal"
                                            })), null, 2),
                                            _cE("view", _uM("class" to "timeline-line"))
                                        )),
                                        _cE("view", _uM("class" to "timeline-content"), _uA(
                                            _cE("view", _uM("class" to "timeline-header"), _uA(
                                                _cE("text", _uM("class" to _nC(if (item.warning) {
                                                    "timeline-title timeline-title--warning"
                                                } else {
                                                    "timeline-title"
                                                })), _tD(item.title), 3),
                                                _cE("text", _uM("class" to "timeline-time"), _tD(item.time), 1)
                                            )),
                                            if (isTrue(hasSubtitle(item))) {
                                                _cE("text", _uM("key" to 0, "class" to "timeline-subtitle"), _tD(item.subtitle), 1)
                                            } else {
                                                // Renders the v-if comment placeholder when the item
                                                // shows no subtitle.
                                                _cC("v-if", true)
                                            },
                                            if (item.photoUrl.length > 0) {
                                                // Shown only with a non-empty photoUrl; the tap
                                                // passes the whole item so the viewer can use its
                                                // full photo list.
                                                _cE("image", _uM("key" to 1, "class" to "timeline-image", "src" to item.photoUrl, "mode" to "aspectFill", "onClick" to fun(){
                                                    onPhotoClick(item)
                                                }), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.type != "abnormal") {
                                                // The address row is hidden for abnormal items; an
                                                // empty address shows placeholder text with the
                                                // empty-address class.
                                                _cE("view", _uM("key" to 2, "class" to "timeline-address"), _uA(
                                                    _cE("image", _uM("class" to "timeline-address-icon", "src" to "/static/outlet/icon-address-16-03@2x.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to _nC(if (item.address.length > 0) {
                                                        "timeline-address-text"
                                                    } else {
                                                        "timeline-address-text timeline-address-text--empty"
                                                    })), _tD(if (item.address.length > 0) {
                                                        item.address
                                                    } else {
                                                        "未收集地点"
                                                    }), 3)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128)
                            ))
                        }
                    }
                ))
            ))
        }
        // Header row: previous-month arrow, month label, next-month arrow.
        private fun headerBlock(iconComponent: Any?, openPrevMonth: KFunction0<UTSPromise<Unit>>, monthLabel: ComputedRef<String>, openNextMonth: KFunction0<UTSPromise<Unit>>): UTSArray<Any> {
            // Returned as an array because it fills the skeleton's slot; it uses the same arrow
            // icons and callbacks as the content stage header.
            return _uA(
                _cE("view", _uM("class" to "calendar-header"), _uA(
                    _cV(iconComponent, _uM("name" to "arrow-left", "color" to "#6b7280", "size" to "20", "onClick" to openPrevMonth)),
                    _cE("text", _uM("class" to "calendar-month"), _tD(unref(monthLabel)), 1.toInt()),
                    _cV(iconComponent, _uM("name" to "arrow-right", "color" to "#6b7280", "size" to "20", "onClick" to openNextMonth))
                ))
            )
        }
        // One day cell; the marker shows a rest day first, then a normal record, then an abnormal record.
        private fun dayCell(getDayClass: KFunction1<CalendarDayView, String>, getDateClass: KFunction1<CalendarDayView, String>, openSummaryCalendarDay: KFunction1<CalendarDayView, UTSPromise<Unit>>, day: CalendarDayView, dayIndex: Number, dayRowIndex: Number, _cached: Any?): Any? {
            // The key is the cell index; a tap passes the cell to the day-open callback, which
            // decides whether the cell can be selected.
            return _cE("view", _uM("key" to dayIndex, "class" to _nC(getDayClass(day)), "onClick" to fun(){
                openSummaryCalendarDay(day)
            }), _uA(
                _cE("text", _uM("class" to _nC(getDateClass(day))), _tD(day.dateText), 3.toInt()),
                if (isTrue(day.isRestDay)) {
                    _cE("text", _uM("key" to 0, "class" to "calendar-day-tag"), "休")
                } else {
                    if (isTrue(day.hasNormal)) {
                        _cE("view", _uM("key" to 1, "class" to "calendar-dot calendar-dot--normal"))
                    } else {
                        if (isTrue(day.hasAbnormal)) {
                            _cE("view", _uM("key" to 2, "class" to "calendar-dot calendar-dot--abnormal"))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                }
            ), 10.toInt(), _uA("onClick"))
        }
        /**
         * Built on first access by normalizing the style table from getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs: Boolean = true

        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any> = _uM()

        /**
         * Lists the names of the four props declared below.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )

        var components: Map<String, CreateVueComponent> = _uM()

        // Style rules keyed by class name, plus the transition settings under "@TRANSITION".
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // stats-stage--leave fades opacity to 0 over 180ms, and the same transition appears
            // again under @TRANSITION. calendar-day-text has a descendant rule that turns the text
            // white inside a selected cell.
            return _uM("stats-body" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "stats-stage" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "opacity" to 1)), "stats-stage--leave" to _pS(_uM("opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "180ms", "transitionTimingFunction" to "ease")), "stats-summary" to _pS(_uM("marginBottom" to 16, "display" to "flex", "flexDirection" to "row")), "stats-summary-gap" to _pS(_uM("width" to 12)), "stats-summary-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "stats-summary-label" to _pS(_uM("marginBottom" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "stats-summary-value-wrap" to _pS(_uM("minHeight" to 32, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stats-summary-value" to _pS(_uM("fontSize" to 24, "lineHeight" to "32px", "fontWeight" to "600")), "stats-summary-value--normal" to _pS(_uM("color" to "#10b981")), "stats-summary-value--abnormal" to _pS(_uM("color" to "#e5484d")), "calendar-card" to _pS(_uM("marginBottom" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "calendar-body" to _pS(_uM("position" to "relative")), "calendar-header" to _pS(_uM("marginBottom" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "calendar-month" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#111827")), "calendar-weekdays" to _pS(_uM("marginBottom" to 8, "display" to "flex", "flexDirection" to "row")), "calendar-weekday" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af")), "calendar-days" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "calendar-day" to _pS(_uM("width" to "14.28%", "height" to 48, "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "calendar-day--other" to _pS(_uM("opacity" to 0.4)), "calendar-day--today" to _pS(_uM("backgroundColor" to "#eff6ff")), "calendar-day--selected" to _pS(_uM("backgroundColor" to "#216bff")), "calendar-day-text" to _uM(".calendar-day--selected " to _uM("color" to "#ffffff"), "" to _uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#111827")), "calendar-day-text--other" to _pS(_uM("color" to "#d1d5db")), "calendar-day-tag" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "lineHeight" to "18px", "color" to "#c47a00")), "calendar-dot" to _pS(_uM("width" to 6, "height" to 6, "marginTop" to 4, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "calendar-dot--normal" to _pS(_uM("backgroundColor" to "#10b981")), "calendar-dot--abnormal" to _pS(_uM("backgroundColor" to "#e5484d")), "calendar-legend" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "calendar-legend-item" to _pS(_uM("marginRight" to 16, "marginBottom" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "calendar-legend-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "calendar-legend-dot--normal" to _pS(_uM("backgroundColor" to "#10b981")), "calendar-legend-dot--abnormal" to _pS(_uM("backgroundColor" to "#e5484d")), "calendar-legend-dot--rest" to _pS(_uM("backgroundColor" to "#c47a00")), "calendar-legend-text" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "daily-stats" to _pS(_uM("marginBottom" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "daily-stats-item" to _pS(_uM("width" to "50%", "marginBottom" to 12, "display" to "flex", "flexDirection" to "column")), "daily-stats-label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af")), "daily-stats-value-wrap" to _pS(_uM("marginTop" to 6, "minHeight" to 22, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "daily-stats-value" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#111827", "fontWeight" to "500")), "track-detail" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "track-detail-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#111827")), "track-empty" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "track-loading-wrap" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "track-empty-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af")), "timeline" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "column")), "timeline-item" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "timeline-left" to _pS(_uM("width" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "timeline-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "timeline-dot--normal" to _pS(_uM("backgroundColor" to "#216bff")), "timeline-dot--warning" to _pS(_uM("backgroundColor" to "#e5484d")), "timeline-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 2, "marginTop" to 4, "backgroundColor" to "#e5e7eb")), "timeline-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to 16, "paddingLeft" to 12)), "timeline-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "timeline-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#111827", "fontWeight" to "500")), "timeline-title--warning" to _pS(_uM("color" to "#e5484d")), "timeline-time" to _pS(_uM("marginLeft" to 16, "fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af", "whiteSpace" to "nowrap")), "timeline-subtitle" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "timeline-image" to _pS(_uM("width" to "100%", "height" to 120, "marginTop" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "timeline-address" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "timeline-address-icon" to _pS(_uM("width" to 16, "height" to 16, "flexShrink" to 0)), "timeline-address-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "timeline-address-text--empty" to _pS(_uM("color" to "#e5484d")), "@TRANSITION" to _uM("stats-stage--leave" to _uM("property" to "opacity", "duration" to "180ms", "timingFunction" to "ease")))
        }
        /**
         * customStyle accepts Object or String with an empty-object default, linkType defaults to
         * navigateTo, and customClass and url default to empty strings.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
    }
}
