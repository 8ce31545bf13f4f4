package snapshot

import collections.ListValue

/**
 * Record of a snapshot list: the list value and two counters, copied together under [SnapshotLock.lock].
 */
class StateListRecord(snapshotId: Long, var value: ListValue) : StateRecord(snapshotId) {
    var modification: Int = 0
    var structuralChange: Int = 0

    /**
     * Fields are copied under one lock, so a value is never paired with another record's counters.
     */
    override fun assign(value: StateRecord) {
        synchronized(SnapshotLock.lock) {
            val other = value as StateListRecord
            this.value = other.value
            this.modification = other.modification
            this.structuralChange = other.structuralChange
        }
    }

    /**
     * The new record shares this list value, and its counters restart at zero.
     */
    override fun create(snapshotId: Long): StateRecord {
        return StateListRecord(snapshotId, value)
    }
}
