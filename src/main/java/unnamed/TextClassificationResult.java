/*
 * Value object for a text classification: the text, a selection packed into a long, the
 * TextClassification and a list of icons. equals and hashCode cover all four fields, and toString
 * formats the selection through TextRange.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
   public final ArrayList icons;
   public final CharSequence text;
   public final TextClassification textClassification;
   public final long selection;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextClassificationResult)) {
         return false;
      }
      TextClassificationResult textClassificationResult = (TextClassificationResult) other;
      // The packed selection is compared through TextRange.isEqual, while the text and the
      // classification use Objects2.areEqual.
      return Objects2.areEqual(this.text, textClassificationResult.text) && TextRange.isEqual(this.selection, textClassificationResult.selection) && Objects2.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
   }

   @Override
   public final int hashCode() {
      int hashCode = this.text.hashCode() * 31;
      int i = TextRange.NO_SELECTION;
      // The text hash times 31 is mixed with the selection long, then the classification and the
      // icons are folded in with the usual multiply-by-31 pattern.
      int selectionHash = HashCodes.mixLong(hashCode, 31, this.selection);
      return this.icons.hashCode() + ((this.textClassification.hashCode() + selectionHash) * 31);
   }

   @Override
   public final String toString() {
      // The packed long is rendered as a readable range, not as a raw number.
      String selectionText = TextRange.toStringImpl(this.selection);
      return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + selectionText + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
   }
}
