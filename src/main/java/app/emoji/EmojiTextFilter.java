/*
 * An input filter that leaves typing alone until EmojiCompat is configured and loaded, then
 * replaces the typed range with its emoji-processed text. A static helper puts a selection back
 * afterwards.
 */
package app.emoji;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/**
 * Input filter that runs newly typed text through EmojiCompat once it is loaded.
 */
final class EmojiTextFilter implements InputFilter {
    private final TextView textView;

    EmojiTextFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.textView.isInEditMode() || !EmojiCompat.isConfigured()
                || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            // Returning null tells the framework to keep the source as it was typed; the layout
            // editor always takes this path.
            return null;
        }
        return EmojiCompat.get().process(source, start, end);
    }

    /** Puts the selection back where it was before the text was processed. */
    static void updateSpans(Editable editable, int start, int end) {
        // A negative index means no position: (3, -1) puts the cursor at 3, and (-1, -1) leaves
        // the selection untouched.
        if (start >= 0 && end >= 0) {
            Selection.setSelection(editable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(editable, start);
        } else if (end >= 0) {
            Selection.setSelection(editable, end);
        }
    }
}
