package unnamed;

/**
 * A brush holder: its size state h and its brush f.
 */
public final class ShaderBrushHolder {
    public SizeState h;
    public CachedShaderBrush f;
}
