/*
 * Follows a gesture's pointer events, checking each event from the Main pass and then waiting for
 * the Final pass, and keeps selected and focused on a live pointer. Setting done does not stop the
 * current round; the loop ends only after that round is finished.
 */
package unnamed

suspend fun PointerScope.resolveCoroutine(tracker: BooleanHolder, selected: ObjectHolder, focused: ObjectHolder) {
    var done = false
    // Repeats until all pointers are released, a change is consumed or leaves the bounds
    while (!done) {
        val event = awaitEvent(EventPass.Main)
        val changes = event.changes
        val size = changes.size

        var i2 = 0
        // Scans for a change that is not yet released; done is set only when every change is
        // released, and an empty change list also counts as all released.
        while (true) {
            if (i2 >= size) {
                done = true
                break
            }
            val change = changes[i2] as PointerChange
            if (!SurfaceLayout.isReleased(change)) break
            i2++
        }
        for (item in event.changes) {
            val change = item as PointerChange
            if (change.consumed || SurfaceLayout.isOutside(
                    change,
                    owner.size,
                    padding()
                )
            ) {
                done = true
                break
            }
        }
        // Type 2 sets the tracker's flag as well as ending the loop, and the Final pass is still
        // awaited this round.
        if (event.type == 2) {
            tracker.enabled = true
            done = true
        }
        val finalEvent = awaitEvent(EventPass.Final)
        val finalChanges = finalEvent.changes
        for (i4 in 0 until finalChanges.size) {
            if ((finalChanges[i4] as PointerChange).consumed) {
                done = true
                break
            }
        }
        if (PointerUtils.isPointerUp(event, (selected.value as PointerChange).id)) {
            // The selected pointer went up: switch to another pressed one
            val next = event.changes.firstOrNull { (it as PointerChange).pressed }
            // When no pressed pointer remains, returns at once without touching either holder.
            if (next == null) return
            selected.value = next
            focused.value = next
        } else {
            val match = event.changes.firstOrNull {
                ValueUtils.areEqual((it as PointerChange).id, (selected.value as PointerChange).id)
            }
            focused.value = match
        }
    }
}
