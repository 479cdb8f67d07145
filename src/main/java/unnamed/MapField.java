package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The value of a map field, kept either as a map (what generated getters use) or as the list of
 * entry messages (what reflection and the wire format use), converted on demand. An entry
 * message has the fields "key" and "value"; new entries are built from defaultEntry.
 */
public final class MapField {
    public final Object defaultEntry;
    /**
     * At most one of mutableMap and messageList is current; builderMap is dropped on any change.
     */
    public Map mutableMap;
    public Map builderMap;
    public List messageList;

    public MapField(Object defaultEntry) {
        this.defaultEntry = defaultEntry;
        this.mutableMap = new LinkedHashMap();
    }

    public Object getDefaultEntry() {
        return this.defaultEntry;
    }

    /**
     * A new map holding the current entries.
     */
    public Map createMap() {
        if (this.messageList == null) {
            return new LinkedHashMap(this.mutableMap);
        }
        Map map = new LinkedHashMap();
        for (Object entry : this.messageList) {
            MessageOrBuilder2 message = (MessageOrBuilder2) entry;
            Descriptor descriptor = message.getDescriptorForType();
            map.put(message.getField(descriptor.findFieldByName("key")), message.getField(descriptor.findFieldByName("value")));
        }
        return map;
    }

    public List createList() {
        if (this.messageList != null) {
            return new ArrayList(this.messageList);
        }
        List list = new ArrayList();
        MessageLite prototype = (MessageLite) this.defaultEntry;
        Descriptor descriptor = prototype.getDescriptorForType();
        for (Object object : this.mutableMap.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            AbstractMessage2 builder = (AbstractMessage2) prototype.newBuilderForType();
            builder.setField(descriptor.findFieldByName("key"), entry.getKey());
            builder.setField(descriptor.findFieldByName("value"), entry.getValue());
            list.add(builder.buildPartial());
        }
        return list;
    }

    /**
     * The entries as a map that writes through to this field.
     */
    public Map getMap() {
        if (this.mutableMap == null) {
            this.mutableMap = createMap();
            this.messageList = null;
        }
        this.builderMap = null;
        return this.mutableMap;
    }

    public Map getValue(Object key) {
        return Collections.unmodifiableMap(createMap());
    }

    public List getList() {
        return Collections.unmodifiableList(createList());
    }

    /**
     * The entries as a list of entry messages that writes through to this field.
     */
    public List getMutableList() {
        if (this.messageList == null) {
            this.messageList = createList();
            this.mutableMap = null;
        }
        this.builderMap = null;
        return this.messageList;
    }

    public void clear() {
        this.mutableMap = new LinkedHashMap();
        this.messageList = null;
        this.builderMap = null;
    }

    public void mergeFrom(MapField other) {
        getMap().putAll(other.createMap());
    }

    public MapField copy() {
        MapField copy = new MapField(this.defaultEntry);
        copy.mutableMap = createMap();
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapField && createMap().equals(((MapField) other).createMap());
    }

    @Override
    public int hashCode() {
        return createMap().hashCode();
    }
}
