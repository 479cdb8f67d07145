/*
 * Collects content blocks in a state list and renders them in insertion order inside a restartable
 * composer group. addContent$default appends each block; render passes the scope to every entry
 * unless the composer allows skipping, and it registers a RenderBlock so the group can be re-run
 * with the same holder, scope and flags.
 */
package unnamed;

public final class ContentHolder {
    public final StateList contentList;

    public ContentHolder() {
        this.contentList = new StateList();
    }

    public static void addContent$default(ContentHolder holder, AnimationFactory factory, Constraint constraint, ContentSlot slot, int mask) {
        // Bit 8 of the mask means no constraint was supplied, so it becomes null.
        if((mask & 8) != 0) {
            constraint = null;
        }
        holder.contentList.add(new Constraint(-1789283891, true, new ContentBlock(factory, holder, constraint, slot)));
    }

    public final void render(RenderScope scope, GroupComposer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // bits 0-3 track the scope argument, bits 4-7 track this holder
        int dirty = (composer.changed(scope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // Masked value 18 means bits 1 and 4 are set and bit 0 is clear: scope and holder are both
        // unchanged, so the composer may skip.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateList contentList = this.contentList;
            int size = contentList.size();
            for(int index = 0; index < size; ++index) {
                ((Transformer2)contentList.get(index)).apply(scope, composer, dirty & 14);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new RenderBlock(((byte)3), changed, this, scope);
        }
    }
}
