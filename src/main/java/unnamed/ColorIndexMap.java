package unnamed;

import java.util.HashMap;

/**
 * Palette index of each color of an exact palette. Looking up a color that is not in the
 * palette throws NoSuchElementException.
 */
public final class ColorIndexMap {
    private final HashMap<Integer, Integer> indices = new HashMap<>();

    public final void put(int color, int index) {
        indices.put(Integer.valueOf(color), Integer.valueOf(index));
    }

    public final int indexOf(int color) {
        Integer index = indices.get(Integer.valueOf(color));
        if (index == null) {
            throw new java.util.NoSuchElementException("Key " + color + " is missing in the map.");
        }
        return index.intValue();
    }
}
