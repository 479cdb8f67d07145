package unnamed;

import java.util.Map;

/**
 * Supplies entries and options looked up by key from a backing map.
 */
public interface MapSource
{
    FilterHolder createEntry(String key, ContentSlot slot);
    boolean contains(Object key);
    Map getMap();
    Object getOption(String key);
}
