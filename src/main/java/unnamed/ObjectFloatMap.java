/*
 * Maps object keys to float values in an open-addressed table. The table keeps one control byte
 * per slot, packed eight to a long in metadata, next to parallel keys and values arrays. A lookup
 * mixes the key's hash, uses the upper bits to pick a start slot and the low 7 bits as a tag, then
 * scans eight control bytes at a time. It compares keys only where the tag matches and stops at a
 * group that holds an empty byte. put either overwrites an equal key or claims the first empty or
 * deleted slot on that path; when growthLeft runs out it first reclaims deleted slots in place or
 * moves everything into a larger table. equals, hashCode and toString walk the control bytes block
 * by block and visit only full slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ObjectFloatMap {
    /**
     * One control byte per slot, eight per long: a byte below 128 marks a full slot and holds its
     * 7-bit tag, 128 marks empty, 254 a reusable deleted slot, and 255 is written at position
     * mask; the trailing long carries a copy drawn from the first long so that group reads running
     * past the end wrap to slot 0.
     */
    public long[] metadata;
    /**
     * Parallel arrays of length mask; a slot's entry counts only while its control byte is below
     * 128.
     */
    public Object[] keys;
    public float[] values;

    public int size;

    /**
     * Slot index mask; every probe position is reduced with & mask, and 0 means no slots were
     * allocated.
     */
    public int mask;
    /**
     * Inserts into empty (128) slots still allowed before put must rehash in place or grow;
     * filling a deleted slot does not use it up.
     */
    public int growthLeft;

    /**
     * Starts from the shared empty arrays, rejects a negative capacity, then sizes the table from
     * unloadedCapacity of the requested count.
     */
    public ObjectFloatMap(int initialCapacity) {
        metadata = ScatterCapacities.EMPTY;
        keys = Checks3.EMPTY_OBJECTS;
        values = EmptyFloats.EMPTY_ARRAY;
        if (initialCapacity < 0) Checks2.throwIllegalArgumentMessage("Capacity must be a positive value.");
        initCapacity(ScatterCapacities.unloadedCapacity(initialCapacity));
    }

    /**
     * Returns the first slot in probe order from hash & mask whose control byte is 128 or 254,
     * looping until one is found, so the table must hold at least one such slot.
     */
    public int findEmptySlot(int hash) {
        int mask = this.mask;
        int hashMod = hash & mask;
        int index = hashMod;
        int step = 0;
        long[] metadata = this.metadata;
        while (true) {
            // Reads the eight control bytes starting at index as one long, taking the upper bytes
            // from the next long; the sign-derived mask zeroes that part when index is a multiple
            // of 8, where the shift would be by 64 and Java would then not shift at all.
            long a = (metadata[(index >> 3)] >>> ((index & 7) << 3)) | ((-(index & 7)) >> 63) & (metadata[(index >> 3) + 1] << (64 - ((index & 7) << 3)));
            // a & ~(a << 7) keeps a byte's high bit only when its lowest bit is clear: 128 and 254
            // pass, while 255 and any full byte below 128 fail.
            long b = a & ~(a << 7) & 0x80_80_80_80_80_80_80_80L;
            if ((b & 0x80_80_80_80_80_80_80_80L) != 0) {
                // The lowest flagged byte is the nearest candidate; trailing zeros divided by 8
                // give its offset in the group.
                int c = Long.numberOfTrailingZeros(b) >> 3;
                return (index + c) & mask;
            }
            // step grows by 8 each round, so group starts sit at offsets 0, 8, 24, 48 and so on
            // from the first index, wrapped by mask.
            step += 8;
            index = (index + step) & mask;
        }
    }

    /**
     * Returns the slot whose key equals the argument under Checks3.areEqual, or -1; a null key
     * hashes as 0.
     */
    public int findKeyIndex(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = h ^ (h << 16);
        // The low 7 bits of the mixed hash are the tag and the bits above are the probe start: for
        // a mixed hash of 4660 the tag is 4660 & 127 = 52 and the start is 4660 >>> 7 = 36, which
        // with mask 15 is slot 4.
        int hashMod = (hash) & 127;
        int mask = this.mask;
        int hashShifted = hash >>> 7;
        int index = hashShifted;
        int step = 0;
        long[] metadata = this.metadata;
        while (true) {
            int k = index & mask;
            int i = k >> 3;
            int i1 = (k & 7) << 3;
            long a = (metadata[i] >>> i1) | ((-i1) >> 63) & (metadata[i + 1] << (64 - i1));
            // XOR with the tag copied into every byte turns each matching control byte into zero,
            // and the next line flags zero bytes by their high bit; a flag can also show up on a
            // non-matching byte, which the key comparison filters out.
            long b = a ^ (hashMod * 0x01_01_01_01_01_01_01_01L);
            long c = (b - 0x01_01_01_01_01_01_01_01L) & ~b;
            for (long m = c & 0x80_80_80_80_80_80_80_80L; m != 0; m &= m - 1) {
                int i2 = Long.numberOfTrailingZeros(m) >> 3;
                int index1 = (k + i2) & mask;
                if (Checks3.areEqual(keys[index1], key)) return index1;
            }
            // a & ~(a << 6) keeps a byte's high bit only when bit 1 is clear, which among control
            // bytes holds only for 128; an empty byte on the path means the key was never placed
            // further along, so the search ends.
            if ((a & ~(a << 6) & 0x80_80_80_80_80_80_80_80L) != 0) return -1;
            step += 8;
            index = k + step;
        }
    }

    /**
     * Absent keys throw NoSuchElementException rather than yielding a default.
     */
    public float get(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) throw new NoSuchElementException("There is no key " + key + " in the map");
        return values[index];
    }


    /**
     * Replaces all three arrays with fresh ones, dropping existing entries, which callers must
     * place again as put's grow path does; a positive capacity gives a mask of at least 7, and 0
     * leaves mask 0 with the shared empty metadata.
     */
    public void initCapacity(int capacity) {
        mask = capacity > 0 ? Math.max(7, ScatterCapacities.normalizeCapacity(capacity)) : 0;
        if (mask == 0) {
            metadata = ScatterCapacities.EMPTY;
        } else {
            // Slot bytes plus room for wrapped reads: mask 7 gives (7 + 15 & ~7) >> 3 = 2 longs,
            // mask 15 gives 3.
            metadata = new long[(mask + 15 & ~7) >> 3];
            Arrays.fill(metadata, 0, metadata.length, -9187201950435737472L);
        }
        // Writes 255 into the byte at position mask, which both the empty-slot test and the
        // end-of-search test reject.
        metadata[mask >> 3] = metadata[mask >> 3] & ~(255L << ((mask & 7) << 3)) | ((255L) << ((mask & 7) << 3));
        // Subtracts the current size because the grow path calls this before copying its entries
        // back.
        growthLeft = ScatterCapacities.loadedCapacity(mask) - size;
        keys = new Object[mask];
        values = new float[mask];
    }


    /**
     * Overwrites key and value when an equal key exists, else inserts into the first empty or
     * deleted slot on the key's probe path; key must not be null, since its hashCode is called
     * directly.
     */
    public void put(MapKey key, float value) {
        int h = key.hashCode() * -862048943;
        int hash = h ^ (h << 16);
        int hashShifted = hash >>> 7; // insertion index hash
        int hashMod = (hash) & 127;   // secondary hash (for control Byte)
        int mask = this.mask;
        int index = hashShifted;
        int step = 0;
        long[] metadata = this.metadata;
        while (true) {
            int k = index & mask;
            int i = k >> 3;
            int a = (k & 7) << 3;
            long b = (metadata[i] >>> a) | ((-a) >> 63) & (metadata[i + 1] << (64 - a));
            long c = (b ^ (hashMod * 0x01_01_01_01_01_01_01_01L));
            long mask1 = ~c & (c - 0x01_01_01_01_01_01_01_01L);
            for (long m = mask1 & 0x80_80_80_80_80_80_80_80L; m != 0; m &= m - 1) {
                int i1 = Long.numberOfTrailingZeros(m) >> 3;
                int index1 = (k + i1) & mask;
                if (Checks3.areEqual(keys[index1], key)) {
                    keys[index1] = key;
                    values[index1] = value;
                    return;
                }
            }
            // An empty byte in this group ends the search for an existing key; the insert path
            // follows.
            if ((b & ~(b << 6) & 0x80_80_80_80_80_80_80_80L) != 0) {
                break;
            }
            step += 8;
            index = k + step;
        }
        // findEmptySlot walks the same probe path, so a later lookup reaches the new key before
        // any empty byte.
        int entryIndex = findEmptySlot(hashShifted);
        // Space must be made only when no growth is left and the chosen slot is empty; reusing a
        // 254 slot needs none.
        if (growthLeft == 0 && ((metadata[entryIndex >> 3] >> ((entryIndex & 7) << 3)) & 0xFF) != 254) {
            int mask1 = this.mask;
            // Reclaims deleted slots in place when there are more than 8 slots and size * 32 <=
            // mask * 25; for mask 31 that allows size up to 24, since 24 * 32 = 768 <= 775 but 25
            // * 32 = 800 > 775. Otherwise the table grows.
            if (mask1 > 8 && Long.compareUnsigned(size * 32L, mask1 * 25L) <= 0) {
                long[] m1 = metadata;
                int mask2 = this.mask;
                Object[] keys = this.keys;
                float[] values = this.values;

                // Rewrites control bytes in bulk: for a full byte c is 0, ~c is 0xFF and the mask
                // leaves 254, meaning still to be placed; for a byte with its high bit set c is
                // 0x80, ~c is 0x7F and adding 1 gives 128, empty.
                for (int i = 0; i < mask2 + 7 >> 3; i++) {
                    long c = m1[i] & 0x8080808080808080L;
                    m1[i] = ~c + (c >>> 7) & 0xFEFEFEFEFEFEFEFEL;
                }
                // The bulk rewrite also changed the last longs, so a 255 top byte is restored in
                // the second-to-last long and the last long is re-copied from the first.
                m1[Arrays2.lastIndex(m1) - 1] |= 255L << 56;
                m1[Arrays2.lastIndex(m1)] = m1[0];
                // Places every slot marked 254 by leaving it, moving it into an empty slot, or
                // swapping it with another pending entry; a swap brings a new pending entry into
                // slot i, so i is decremented to handle it next.
                for (int i = 0; i != mask2; i++) {
                    int i1 = i >> 3;
                    long r = m1[i1];
                    int a = (i & 7) << 3;
                    long l1 = r >> a;
                    long t = l1 & 255;
                    if (t == 128) {
                        continue;
                    } else if (t != 254) {
                        continue;
                    }
                    int k1 = 0;
                    int h2 = (keys[i] != null ? keys[i].hashCode() : k1) * -862048943;
                    int hash1 = h2 ^ (h2 << 16);
                    int h3 = hash1 >>> 7; // insertion index hash
                    int i2 = findEmptySlot(h3);
                    int i3 = h3 & mask2;
                    // Groups are counted from the key's start i3; with mask 15, i3 = 4, i = 6 and
                    // i2 = 9 give 5 / 8 = 0 and 2 / 8 = 0, the same group, so the entry stays and
                    // only its tag is written.
                    if (((i2 - i3) & mask2) / 8 == ((i - i3) & mask2) / 8) {
                        m1[i1] = (m1[i1] & ~(255L << a)) | (((long) (hash1 & 127)) << a);
                        // Keeps the trailing long in step with the first long after each
                        // control-byte write.
                        m1[m1.length - 1] = m1[0] & 72057594037927935L | Long.MIN_VALUE;
                        continue;
                    }
                    // Checks if the entry corresponding to  i2 is empty or deleted
                    int i4 = i2 >> 3;
                    long l2 = m1[i4];
                    int a2 = (i2 & 7) << 3;

                    long t1 = (l2 >> a2) & 255;

                    // findEmptySlot returns only 128 or 254 slots, so the else branch always meets
                    // another pending entry.
                    if (t1 == 128) {
                        // Target gets the tag and the source becomes empty, with its key dropped
                        // and value zeroed.
                        m1[i4] = ~(255L << a2) & l2 | (((long) (hash1 & 127)) << a2);
                        m1[i1] = m1[i1] & ~(255L << a) | (128L << a);
                        keys[i2] = keys[i];
                        keys[i] = null;
                        values[i2] = values[i];
                        values[i] = 0f;
                    } else {
                        // Swap: the target gets this entry's tag, while the displaced pending
                        // entry comes back into slot i, whose byte stays 254.
                        m1[i4] = (((long) (hash1 & 127)) << a2) | ~(255L << a2) & l2;
                        Object r2 = keys[i2];

                        keys[i2] = keys[i];
                        keys[i] = r2;
                        float r3 = values[i2];

                        values[i2] = values[i];
                        values[i] = r3;
                        i--;
                    }
                    m1[m1.length - 1] = m1[0] & 72057594037927935L | Long.MIN_VALUE;
                }
                // Reclaimed deleted slots count as growth again.
                growthLeft = ScatterCapacities.loadedCapacity(this.mask) - size;
            } else {
                // Grow path: keep the old arrays, reinitialize at nextCapacity, then copy each
                // full slot (byte below 128) to its first free slot in the new table; keys are
                // already distinct, so no equality checks are made.
                int capacity = ScatterCapacities.nextCapacity(this.mask);
                long[] m1 = metadata;
                Object[] keys = this.keys;
                float[] values = this.values;
                int mask2 = this.mask;
                initCapacity(capacity);
                long[] m2 = this.metadata;
                Object[] keys1 = this.keys;
                float[] values1 = this.values;
                int mask3 = this.mask;
                for (int i = 0; i < mask2; i++) {
                    int i1 = i >> 3;
                    long l = (m1[i1] >> ((i & 7) << 3)) & 255;
                    if (l < 128) {
                        int h2 = (keys[i] != null ? keys[i].hashCode() : 0) * -862048943;
                        int hash1 = h2 ^ (h2 << 16);
                        int i3 = findEmptySlot(hash1 >>> 7);
                        int i4 = i3 >> 3;
                        int a2 = (i3 & 7) << 3;
                        m2[i4] = (m2[i4] & ~(255L << a2)) | (((long) (hash1 & 127)) << a2);
                        // Mirrors the written long into the last position when the slot lies in
                        // the first group; for other slots the index is the slot's own long, so
                        // nothing changes. With mask 15, slot 2 gives ((2 - 7) & 15) + 7 >> 3 = 18
                        // >> 3 = 2, the last long, while slot 10 gives (3 + 7) >> 3 = 1, its own
                        // long.
                        m2[(((i3 - 7)) & mask3) + (mask3 & 7) >> 3] = m2[i4];
                        keys1[i3] = keys[i];
                        values1[i3] = values[i];
                    }
                }
            }
            // Looked up again because the control bytes, and possibly the whole table, have
            // changed.
            entryIndex = findEmptySlot(hashShifted);
        }
        size += 1;
        // Only claiming an empty slot uses up growth; a reused deleted slot leaves growthLeft
        // unchanged.
        growthLeft -= (((this.metadata[entryIndex >> 3] >> ((entryIndex & 7) << 3)) & 255) == 128) ? 1 : 0;
        this.metadata[entryIndex >> 3] = (this.metadata[entryIndex >> 3] & ~(255L << ((entryIndex & 7) << 3))) | (((long) hashMod) << ((entryIndex & 7) << 3));
        this.metadata[(((entryIndex - 7)) & this.mask) + (this.mask & 7) >> 3] = this.metadata[entryIndex >> 3];
        keys[entryIndex] = key;
        values[entryIndex] = value;
    }

    /**
     * Equal when o is an ObjectFloatMap of the same size and every key here is found in o with a
     * value equal under float !=, so 0.0f matches -0.0f and a NaN value never matches; equal sizes
     * plus every key found make the key sets the same.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectFloatMap)) return false;
        ObjectFloatMap obj = (ObjectFloatMap) o;

        if (obj.size != size) return false;

        Object[] thisKeys = keys;
        float[] thisValues = values;
        long[] thisMetadata = metadata;
        // Blocks 0 through length - 2 are scanned; the last long, the mirror copy, is never read
        // here.
        int capacityWithPadding = thisMetadata.length - 2;
        if (capacityWithPadding >= 0) {
            int slotBlockIndex = 0;
            while (true) {
                long thisSlotsBlock = thisMetadata[slotBlockIndex];
                // Blocks whose bytes are all empty or deleted are skipped.
                if ((thisSlotsBlock & (~(thisSlotsBlock << 7)) & 0x80_80_80_80_80_80_80_80L) != -9187201950435737472L) {
                    //adjustedBlockSize = 8 (most of the time), otherwise calculates actual amount
                    int adjustedBlockSize = 8 - (~(slotBlockIndex - capacityWithPadding) >>> 31);
                    // With 3 metadata longs capacityWithPadding is 1, so block 0 scans 8 bytes and
                    // block 1 scans 7, leaving out its top byte.
                    for (int i = 0; i < adjustedBlockSize; i++) {
                        if ((thisSlotsBlock & 0xFF) < 128) {
                            int slotIndex = (slotBlockIndex << 3) + i;

                            Object k1 = thisKeys[slotIndex];
                            float v1 = thisValues[slotIndex];
                            // Looks the key up in o instead of comparing slot by slot, since the
                            // two tables can lay out entries differently.
                            int index = obj.findKeyIndex(k1);
                            if (index < 0) return false;
                            float v2 = obj.values[index];
                            // equality check
                            if (v1 != v2) return false;
                        }
                        thisSlotsBlock >>= 8;
                    }
                    if (adjustedBlockSize != 8) break;
                }
                if (slotBlockIndex == capacityWithPadding) break;
                slotBlockIndex++;
            }
        }
        return true;
    }

    /**
     * Sums key hash XOR Float.hashCode(value) over full slots; addition makes the result
     * independent of slot order, so maps that equals accepts get the same hash despite different
     * layouts.
     */
    @Override
    public int hashCode() {
        int h = 0;
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int capacityWithPadding = metadata.length - 2;
        if (capacityWithPadding >= 0) {
            int slotBlockIndex = 0;
            while (true) {
                long slotBlock = metadata[slotBlockIndex];
                if ((slotBlock & (~(slotBlock << 7)) & 0x80_80_80_80_80_80_80_80L) != -9187201950435737472L) {
                    int adjustedBlockSize = 8 - (~(slotBlockIndex - capacityWithPadding) >>> 31);
                    for (int i = 0; i < adjustedBlockSize; i++) {
                        if ((slotBlock & 0xFF) < 128) {
                            int slot = (slotBlockIndex << 3) + i;

                            Object key = keys[slot];
                            float value = values[slot];
                            h += (key != null ? key.hashCode() : 0) ^ Float.hashCode(value);
                        }
                        slotBlock >>= 8;
                    }
                    if (adjustedBlockSize != 8) break;
                }
                if (slotBlockIndex == capacityWithPadding) break;
                slotBlockIndex++;
            }
        }
        return h;
    }
    /**
     * Prints entries in slot order; a key that is this map itself prints as (this), since
     * appending the map would call this method again without end.
     */
    @Override
    public String toString() {
        if (size == 0) return "{}";
        StringBuilder builder = new StringBuilder().append('{');

        Object[] thisKeys = keys;
        float[] thisValues = values;
        long[] thisMetadata = metadata;
        int resultSize = 0;
        int capacityWithPadding = thisMetadata.length - 2;
        if (capacityWithPadding >= 0) {
            int slotBlockIndex = 0;
            while (true) {
                long thisSlotsBlock = thisMetadata[slotBlockIndex];
                if ((thisSlotsBlock & (~(thisSlotsBlock << 7)) & 0x80_80_80_80_80_80_80_80L) != -9187201950435737472L) {
                    //adjustedBlockSize = 8 (most of the time), otherwise calculates actual amount
                    int adjustedBlockSize = 8 - (~(slotBlockIndex - capacityWithPadding) >>> 31);
                    for (int i = 0; i < adjustedBlockSize; i++) {
                        if ((thisSlotsBlock & 0xFF) < 128) {
                            int slotIndex = (slotBlockIndex << 3) + i;

                            Object k1 = thisKeys[slotIndex];
                            float v1 = thisValues[slotIndex];

                            if (k1 == this) k1 = "(this)";
                            builder.append(k1);
                            builder.append("=");
                            builder.append(v1);
                            resultSize += 1;

                            // resultSize counts entries written so far, so no separator follows
                            // the last one.
                            if (resultSize < size) builder.append(", ");
                        }
                        thisSlotsBlock >>= 8;
                    }
                    if (adjustedBlockSize != 8) break;
                }
                if (slotBlockIndex == capacityWithPadding) break;
                slotBlockIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
