package unnamed;

/**
 * The mutable state of a GifEncoder: the sink, the quantizer and its settings, the header, the
 * frame held back until its disposal is known (pendingFrame with its delay and disposal), the
 * last frame given but not yet encoded (bufferedFrame), and the bounds kept visible by the last
 * frame written with DO_NOT_DISPOSE (retainedBounds).
 */
public final class EncoderState {
    public final ByteSink output;
    public final ColorQuantizer2 quantizer;
    public final boolean transparent;
    public final double tolerance;
    public final String comment;
    public boolean closed;
    public boolean headerWritten;
    public int width;
    public int height;
    public int writtenFrames;
    public PixelFrame previousFrame;
    public PixelFrame previousQuantizedFrame;
    public EncodedFrame pendingFrame;
    public int pendingDelay;
    public DisposalMethod pendingDisposal = DisposalMethod.UNSPECIFIED;
    public Bounds retainedBounds;
    public PixelFrame bufferedFrame;
    public long bufferedDuration;
    public DisposalMethod bufferedDisposal = DisposalMethod.UNSPECIFIED;
    public boolean bufferedUseTransparency;

    public EncoderState(ByteSink output, ColorQuantizer2 quantizer, QuantizerConfig config, String comment) {
        this.output = output;
        this.quantizer = quantizer;
        this.transparent = config.transparent;
        this.tolerance = config.tolerance;
        this.comment = comment;
    }
}
