/*
 * Task whose kind byte picks one of three jobs over its two stored objects. Kind 0 computes a
 * point on a text line from a pointer event's handle position and a size state. Kind 1 sends an
 * event payload to a channel. Any other kind, including the 2 set by the intent constructor,
 * delivers a broadcast intent to each callback registered in a HookContextHolder. The fields are
 * set only in a constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReceiverTask implements ContentSlot
{
    public final byte kind;
    public final Object first;
    public final Object second;

    public ReceiverTask(Intent intent, HookContextHolder holder, BroadcastReceiver receiver)
    {
        this.kind = 2;
        this.first = intent;
        this.second = holder;
    }

    public ReceiverTask(Object first, Object second, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run()
    {
        switch (this.kind) {
            case 0: {
                PointerEvent source = (PointerEvent) this.first;
                ValueState slideValue = (ValueState) this.second;
                PackedValue packedValue = (PackedValue) slideValue.getValue();
                // Half of the integer in the high 32 bits of packedSize is the distance limit used
                // for snapping below.
                long packedSize = packedValue.packed;
                OffsetValue handlePosition = source.getHandlePosition();
                // Unspecified offset: both coordinates are NaN
                long result = 0x7FC000007FC00000L;
                if (handlePosition != null) {
                    long packedPointLong = handlePosition.packed;
                    AnnotatedString annotated = source.getText();
                    if (annotated != null && annotated.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) source.selectionModeState.getValue();
                        // A null mode gives -1, which leaves result unspecified.
                        int i = selectionMode == null ? -1 : SelectionModeMap.$SwitchMap$unnamed$h11[selectionMode.ordinal()];
                        if (i != -1) {
                            int coordinate = 0;
                            // Cases 1 and 2 take the selection offset from the high 32 bits of
                            // packedRange and case 3 from the low 32 bits; any other value makes
                            // run return null.
                            if (i == 1 || i == 2) {
                                long b2 = source.getSelection().packedRange;
                                coordinate = (int) (b2 >> 32);
                            } else if (i == 3) {
                                long b2 = source.getSelection().packedRange;
                                coordinate = (int) (b2 & 4294967295L);
                            } else {
                                TransferCurve.noWhenBranchMatched();
                                return null;
                            }
                            EditorState holder = source.layoutHolder;
                            if (holder != null) {
                                RangeMapper mapper = holder.getLayout();
                                if (mapper != null) {
                                    EditorState currentHolder = source.layoutHolder;
                                    if (currentHolder != null) {
                                        int i2 = 0;
                                        AnnotatedText alignedAnnotated = (AnnotatedText) currentHolder.fieldValue.annotatedText;
                                        if (alignedAnnotated != null) {
                                            // The offset is mapped to transformed text and clamped
                                            // to [0, text length] before its line is looked up.
                                            int offset = DimensDefaults.clampInt(source.offsetMapping.originalToTransformed(coordinate), i2, alignedAnnotated.text.length());
                                            // x is the high 32 bits of the transformed pointer
                                            // point, read as float bits.
                                            float x = Float.intBitsToFloat((int) (mapper.transformForward(packedPointLong) >> 32));
                                            TextLayoutResult paragraphLayout = mapper.scale;
                                            MultiParagraphLayout multiParagraph = paragraphLayout.multiParagraph;
                                            int lineNumber = multiParagraph.getLineForOffset(offset);
                                            float startX = paragraphLayout.getLineLeft(lineNumber);
                                            float endX = paragraphLayout.getLineRight(lineNumber);
                                            float lineMinX = Math.min(startX, endX);
                                            float lineMaxX = Math.max(startX, endX);
                                            // Using min and max of line left and right keeps the
                                            // clamp valid when left exceeds right.
                                            float clamped = DimensDefaults.clampFloat(x, lineMinX, lineMaxX);
                                            // Only snap to the line when the pointer is close enough to it
                                            if (PackedValue.equalsPacked(packedSize, 0L)
                                                    || !(Math.abs(x - clamped) > (int) (packedSize >> 32) / 2)) {
                                                // For example, a line spanning 0 to 100 with a high
                                                // half of 40 gives a limit of 20. x = 105 clamps to
                                                // 100, which is 5 away, so the result is (100, line
                                                // centre). x = 130 is 30 away, so the result stays
                                                // unspecified. A zero packedSize removes the limit.
                                                float lineTop = multiParagraph.getLineTop(lineNumber);
                                                float lineBottom = multiParagraph.getLineBottom(lineNumber);
                                                float centerY = lineTop + (lineBottom - lineTop) / 2.0f;
                                                // The low half is masked so a negative int does not
                                                // fill the high 32 bits with ones.
                                                result = (long) Float.floatToRawIntBits(clamped) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(result);
            }

            case 1: {
                EventSource value = (EventSource) this.first;
                EventData reason = (EventData) this.second;
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                // The result of trySend is not checked.
                value.channel.trySend(reason.payload);
                return kotlinUnit;
            }

            default: {
                Intent intent = (Intent) this.first;
                HookContextHolder parent = (HookContextHolder) this.second;
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                ConcurrentHashMap receivers = parent.receivers;
                String action = intent.getAction();
                // A null action delivers nothing and returns normally.
                if (action != null) {
                    // Removing entries from a ConcurrentHashMap during iteration does not throw,
                    // and every entry is visited even after an earlier failure.
                    Iterator iter = receivers.entrySet().iterator();
                    Throwable error = null;
                    while (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        String key = (String) entry.getKey();
                        LabeledValue animation = (LabeledValue) entry.getValue();
                        Object outcome;
                        try {
                            Context context = (Context) animation.first;
                            Activity activity;
                            // A context that unwraps to a destroyed Activity is removed, but
                            // remove(key, value) drops it only if the key still maps to this
                            // entry. A null or non-Activity context goes on to shouldDeliver.
                            if (context != null && (activity = ModuleUtils.getActivity(context)) != null && activity.isDestroyed()) {
                                receivers.remove(key, animation);
                            } else if (parent.shouldDeliver((Context) animation.first)) {
                                ((AnimationFactory) animation.second).invoke(action, intent);
                            }
                            outcome = kotlinUnit;
                        } catch (Throwable t) {
                            outcome = new Failure(t);
                        }
                        Throwable failure = ResultHelper.exceptionOrNull(outcome);
                        if (failure != null) {
                            // The first failure becomes the reported error, and later failures are
                            // attached to it as suppressed.
                            if (error == null) {
                                error = failure;
                            } else {
                                ExceptionUtils.addSuppressed(error, failure);
                            }
                        }
                    }

                    if (error != null) {
                        // When logFailures is false the combined error is rethrown unchanged, even
                        // if checked. Otherwise it is logged with the action and run returns
                        // normally.
                        if (!HookContextHolder.logFailures) {
                            throw sneakyThrow(error);
                        }

                        HookLogger logger = HookLogger.INSTANCE;
                        HookLogger.error("Failed to handle received action \"" + action + "\"", error, 4);
                    }
                }

                return kotlinUnit;
            }
        }
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
