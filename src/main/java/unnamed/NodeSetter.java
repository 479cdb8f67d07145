package unnamed;

/**
 * Sets one property of a layout node, by kind (the same kinds as the node setters of
 * ActionHandler): 20 the modifier chain, 21 the composition locals (with the density, layout
 * direction and graphics layer they provide), 22 the measure policy, 23 the composite key hash
 * (not kept on the node).
 */
public final class NodeSetter implements BiOperation {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode2 layoutNode = (LayoutNode2) node;
        switch (this.kind) {
            case 20:
                layoutNode.setModifierChain((ModifierChain) value);
                break;
            case 21:
                setLocals(layoutNode, (LocalMap) value);
                break;
            case 22:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the locals on the node and applies the density, direction and layer they provide. */
    private static void setLocals(LayoutNode2 node, LocalMap locals) {
        node.locals = locals;
        if (locals.contains(Diagnostics.densityKey)) {
            node.setDensity((Density) locals.read(Diagnostics.densityKey));
        }
        if (locals.contains(Diagnostics.layoutDirectionKey)) {
            LayoutDirection direction = (LayoutDirection) locals.read(Diagnostics.layoutDirectionKey);
            if (direction != null && direction != node.layoutDirection) {
                node.layoutDirection = direction;
                node.invalidateLayout();
                node.notifyNodeChanged();
            }
        }
        if (locals.contains(Diagnostics.graphicsLayerKey)) {
            node.setGraphicsLayer((GraphicsLayer) locals.read(Diagnostics.graphicsLayerKey));
        }
    }
}
