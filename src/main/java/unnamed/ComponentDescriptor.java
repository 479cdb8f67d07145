package unnamed;

/**
 * Immutable description of a Screen node. equals and hashCode cover all seven fields, so any
 * difference makes a new key.
 */
public final class ComponentDescriptor extends KeyBase {
    public final String name;
    public final ComponentScope scope;
    public final ComponentHolder holder;
    public final int count;
    public final boolean enabled;
    public final int level;
    public final int mode;

    public ComponentDescriptor(String name, ComponentScope scope, ComponentHolder holder, int count, boolean enabled, int level, int mode) {
        this.name = name;
        this.scope = scope;
        this.holder = holder;
        this.count = count;
        this.enabled = enabled;
        this.level = level;
        this.mode = mode;
    }

    @Override
    public final NodeBase createElement() {
        Screen screen = new Screen();
        screen.name = this.name;
        screen.scope = this.scope;
        screen.holder = this.holder;
        screen.count = this.count;
        screen.enabled = this.enabled;
        screen.level = this.level;
        screen.mode = this.mode;
        return screen;
    }

    @Override
    public final void updateElement(NodeBase node) {
        boolean isStructureChanged;
        boolean scopeChanged;
        boolean changed = false;
        Screen element = (Screen) node;
        ComponentScope otherScope = element.scope;
        // Compare the base attributes of both scopes
        if (this.scope != otherScope) {
            // Reusing the same scope instance never counts as a change. Different instances count
            // only when their bases differ.
            if (!this.scope.base.sameAs(otherScope.base)) {
                scopeChanged = true;
            } else {
                scopeChanged = false;
            }
        } else {
            scopeChanged = false;
        }
        if (!Objects2.areEqual(element.name, this.name)) {
            element.name = this.name;
            // A new name clears the cached result and counts as a full change.
            element.cachedResult = null;
            changed = true;
        }
        // Starts from scope equivalence. A change in mode, level, enabled or holder also sets it.
        boolean isMaterialChanged = !element.scope.equivalentTo(this.scope);
        element.scope = this.scope;
        int prevMode = element.mode;
        if (prevMode != this.mode) {
            element.mode = this.mode;
            isMaterialChanged = true;
        }
        int prevLevel = element.level;
        if (prevLevel != this.level) {
            element.level = this.level;
            isMaterialChanged = true;
        }
        boolean prevEnabled = element.enabled;
        if (prevEnabled != this.enabled) {
            element.enabled = this.enabled;
            isMaterialChanged = true;
        }
        if (!Objects2.areEqual(element.holder, this.holder)) {
            element.holder = this.holder;
            isMaterialChanged = true;
        }
        int prevCount = element.count;
        if (prevCount != this.count) {
            element.count = this.count;
            // A count change alone forces a structural update. Otherwise the structural flag
            // follows the material one.
            isStructureChanged = true;
        } else {
            isStructureChanged = isMaterialChanged;
        }

        if (changed || isStructureChanged) {
            ComponentUpdate updated = element.getComponentUpdate();

            updated.name = element.name;
            updated.scope = element.scope;
            updated.holder = element.holder;
            updated.count = element.count;
            updated.enabled = element.enabled;
            updated.level = element.level;
            updated.mode = element.mode;
            // Shifts the old flags up two bits and sets bit 1. For example, 0b1 becomes 0b110.
            updated.dirtyFlags = updated.dirtyFlags << 2 | 2L;
            updated.commit();
        }

        // A detached node only takes the new values, with no invalidation.
        if (element.isAttached) {
            // A scope change alone marks it dirty only when cached data exists.
            if (changed || (scopeChanged && element.cachedData != null)) {
                ViewUtils.markDirty(element);
            }

            // Mark the node dirty for structure and drawing.
            if (changed || isStructureChanged) {
                SerialDescriptors.invalidateNode(element);
                ContentEffect.markDirty(element);
            }
            // A change in scope base redraws even when nothing else changed.
            if (scopeChanged) {
                ContentEffect.markDirty(element);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = ObjectUtils.hashObject(this.scope, this.name.hashCode() * 31, 31);
        result = (this.holder.hashCode() + result) * 31;
        return ((ObjectUtils.hashBoolean(ObjectUtils.hashInt(this.count, result, 31), 31, this.enabled) + this.level) * 31 + this.mode) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ComponentDescriptor) {
            ComponentDescriptor other_ = (ComponentDescriptor) other;
            return Objects2.areEqual(this.name, other_.name) && Objects2.areEqual(this.scope, other_.scope) && Objects2.areEqual(this.holder, other_.holder) && this.count == other_.count && this.enabled == other_.enabled && this.level == other_.level && this.mode == other_.mode;
        }
        return false;
    }
}
