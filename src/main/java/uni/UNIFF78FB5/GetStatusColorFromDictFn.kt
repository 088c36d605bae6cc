package uni.UNIFF78FB5

/** Reference to the status color lookup; the dictionary entry may be missing. */
object GetStatusColorFromDictFn: Function1<DictData?, String> {
    /**
     * A null entry is forwarded as is, yet the result is always a non-null String.
     */
    override fun invoke(data: DictData?): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusColorFromDict_fn`(data)
    }
}
