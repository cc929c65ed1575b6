package app.collect

// Yields the key of every full slot in slot order, storing the slot index in
// the cursor before each emission.
suspend fun scanSlots(
    sink: FlowEmitter,
    source: ScatterTable,
    target: ScatterCursor,
) {
    val controlWords = source.metadata
    // The control array carries one word past the last group, so an empty or one-word array yields
    // nothing.
    val lastGroup = controlWords.size - 2
    if (lastGroup < 0) return

    var groupPos = 0
    while (true) {
        var bitmask = controlWords[groupPos]
        // A slot counts as full when its control byte's high bit is clear; this test is true when
        // no byte in the word has a clear high bit.
        if (bitmask.inv().shl(7) and bitmask and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
            // every slot in this group is empty/tombstone; advance
        } else {
            // the last group holds fewer than 8 slots
            val remaining = (groupPos - lastGroup).inv().ushr(31)
            // Is 8 before the last group and 7 in it, so the final group scans one slot fewer.
            val inner = 8 - remaining
            var slotInGroup = 0
            while (slotInGroup < inner) {
                if ((bitmask and 0xffL) < 0x80L) {
                    val index = (groupPos shl 3) + slotInGroup
                    // The index is stored before emitting so the collector sees the slot of the
                    // key it receives.
                    target.index = index
                    sink.emit(source.elements[index])
                }
                bitmask = bitmask shr 8
                slotInGroup++
            }
            // Stops after the short last group, before the break check.
            if (inner != 8) return
        }
        if (groupPos == lastGroup) break
        groupPos++
    }
}
