package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/**
 * Classifies a range of a text (an entity such as a phone number or a link) with the platform's text
 * classifier and keeps the last classification.
 */
public final class ClassifierSource {
    public TextClassification lastClassification;

    /**
     * Classifies text between the start (high 32 bits) and end (low 32 bits) of the packed range with
     * classifier; an empty or invalid range gives no classification.
     */
    public TextClassification classify(CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        if (min < 0 || max > text.length() || min == max) {
            this.lastClassification = null;
            return null;
        }
        TextClassification classification = classifier.classifyText(new TextClassification.Request.Builder(text, min, max).build());
        this.lastClassification = classification;
        return classification;
    }
}
