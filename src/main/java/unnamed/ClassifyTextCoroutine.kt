/*
 * Runs one of two suspend actions through one run call, chosen by the variant byte each public
 * constructor fixes: classifying text with a TextClassifier, or animating a float from 0 to a
 * decay-resolved target on a scroll receiver.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class ClassifyTextCoroutine private constructor(
    private val variant: Byte,
    private val duration: Long,
    private val source: Any,
    private val text: Any,
) {

    constructor(duration: Long, source: ClassifierSource, text: CharSequence) :
        this(0, duration, source, text)

    constructor(source: DecaySpec, duration: Long, offset: FloatHolder) :
        this(1, duration, source, offset)

    /**
     * The receiver must suit the variant, a TextClassifier for 0 and a ScrollReceiver otherwise,
     * or the cast throws.
     */
    public suspend fun run(receiver: Any) {
        when (variant) {
            0.toByte() -> {
                val r = receiver as TextClassifier
                (source as ClassifierSource).classify(text as CharSequence, duration, r)
            }
            else -> {
                val src4 = source as DecaySpec
                val tc = receiver as ScrollReceiver
                val h = src4.resolve(duration)
                AnimationHelpers.animateFloat(0f, h, block = ScrollStep(text as FloatHolder, src4, tc, 19))
            }
        }
    }
}
