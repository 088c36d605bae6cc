// Stand-in for the UTS Map (io.dcloud.uts.Map): a LinkedHashMap with the JS Map members get/set/has/delete/forEach.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(from: kotlin.collections.Map<out K, V>) : super(from)

    fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    fun has(key: K): Boolean = containsKey(key)

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }

    fun forEach(callback: (V, K) -> Unit) {
        // Iterates a copy, so entries the callback adds are not visited, while a JS Map's forEach
        // does visit them.
        for ((k, v) in LinkedHashMap(this)) callback(v, k)
    }

    fun forEach(callback: (V) -> Unit) {
        for (v in ArrayList(values)) callback(v)
    }

    internal fun putQuiet(key: K, value: V) {
        super.put(key, value)
    }

    override fun put(key: K, value: V): V? = super.put(key, value).also { UTSReactiveHooks.touch() }
    override fun putAll(from: kotlin.collections.Map<out K, V>) {
        super.putAll(from)
        UTSReactiveHooks.touch()
    }
    override fun remove(key: K): V? = super.remove(key).also { UTSReactiveHooks.touch() }
    override fun clear() {
        super.clear()
        UTSReactiveHooks.touch()
    }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.putQuiet(k, v)
    return m
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
