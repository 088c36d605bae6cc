// Stand-in for the UTS Array (io.dcloud.uts.UTSArray): an ArrayList indexed by Number with the JS-style members the app calls.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    /** JS length, as a Number. */
    val length: Number get() = size

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Number): T = UTSReactiveHooks.onRead(super.get(index.toInt())) as T
    operator fun set(index: Number, element: T): T = set(index.toInt(), element)

    override fun set(index: Int, element: T): T = super.set(index, element).also { UTSReactiveHooks.touch() }
    override fun add(element: T): Boolean = super.add(element).also { UTSReactiveHooks.touch() }
    override fun add(index: Int, element: T) {
        super.add(index, element)
        UTSReactiveHooks.touch()
    }
    override fun addAll(elements: Collection<T>): Boolean = super.addAll(elements).also { UTSReactiveHooks.touch() }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = super.addAll(index, elements).also { UTSReactiveHooks.touch() }
    override fun removeAt(index: Int): T = super.removeAt(index).also { UTSReactiveHooks.touch() }
    override fun remove(element: T): Boolean = super.remove(element).also { UTSReactiveHooks.touch() }
    override fun removeAll(elements: Collection<T>): Boolean = super.removeAll(elements.toSet()).also { UTSReactiveHooks.touch() }
    override fun retainAll(elements: Collection<T>): Boolean = super.retainAll(elements.toSet()).also { UTSReactiveHooks.touch() }
    override fun removeRange(fromIndex: Int, toIndex: Int) {
        super.removeRange(fromIndex, toIndex)
        UTSReactiveHooks.touch()
    }
    override fun clear() {
        super.clear()
        UTSReactiveHooks.touch()
    }

    fun push(vararg items: T): Number {
        addAll(items.asList())
        return size
    }

    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)

    private fun clampIndex(i: Number?, default: Int): Int {
        if (i == null) return default
        val v = i.toDouble()
        if (v.isNaN()) return 0
        val n = if (v < 0) (size + v.toLong()).coerceAtLeast(0) else v.toLong()
        return n.coerceAtMost(size.toLong()).toInt()
    }

    /** Removes deleteCount items at start, inserts items there; returns the removed ones. */
    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val from = clampIndex(start, 0)
        val count = if (deleteCount == null) size - from else deleteCount.toInt().coerceIn(0, size - from)
        val removed = UTSArray<T>(subList(from, from + count))
        if (count > 0) super.removeRange(from, from + count)
        if (items.isNotEmpty()) super.addAll(from, items.asList())
        UTSReactiveHooks.touch()
        return removed
    }

    fun slice(start: Number? = 0, end: Number? = null): UTSArray<T> {
        val from = clampIndex(start, 0)
        val to = clampIndex(end, size)
        return if (from >= to) UTSArray() else UTSArray(subList(from, to))
    }

    fun join(separator: String = ","): String = joinToString(separator) { it?.toString() ?: "" }

    fun forEach(callback: (T) -> Unit) {
        // Iterates a copy, so a later item the callback replaces is still seen with its old value,
        // while JS forEach reads each index when it reaches it.
        for (item in ArrayList(this)) callback(item)
    }

    fun forEach(callback: (T, Number) -> Unit) {
        ArrayList(this).forEachIndexed { i, item -> callback(item, i) }
    }

    fun <R> map(callback: (T) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (item in ArrayList(this)) out.addQuiet(callback(item))
        return out
    }

    fun <R> map(callback: (T, Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        ArrayList(this).forEachIndexed { i, item -> out.addQuiet(callback(item, i)) }
        return out
    }

    fun filter(predicate: (T) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        for (item in ArrayList(this)) if (predicate(item)) out.addQuiet(item)
        return out
    }

    fun filter(predicate: (T, Number) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        ArrayList(this).forEachIndexed { i, item -> if (predicate(item, i)) out.addQuiet(item) }
        return out
    }

    fun find(predicate: (T) -> Boolean): T? {
        for (item in ArrayList(this)) if (predicate(item)) return item
        return null
    }

    /**
     * Uses equals, so Int 1 does not match Double 1.0 here, while JS includes treats them as the
     * same number.
     */
    fun includes(item: T): Boolean = contains(item)

    fun some(predicate: (T) -> Boolean): Boolean {
        for (item in ArrayList(this)) if (predicate(item)) return true
        return false
    }

    /** JS sort: compareFn gives a negative, zero or positive Number; without one, items sort by their text. */
    fun sort(compareFn: ((a: T, b: T) -> Number)? = null): UTSArray<T> {
        // Null items sort by "" here and so come first, while JS default sort compares null as the
        // text "null".
        val sorted = if (compareFn == null) sortedBy { it?.toString() ?: "" } else sortedWith { a, b -> compareFn(a, b).toDouble().compareTo(0.0) }
        for (i in sorted.indices) super.set(i, sorted[i])
        UTSReactiveHooks.touch()
        return this
    }

    private fun addQuiet(item: T) {
        super.add(item)
    }

    override fun toString(): String = join(",")

    companion object {
        @JvmStatic fun isArray(value: Any?): Boolean = value is List<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
