/*
 * Runs the wrapped transformation first and then emoji processing on its result, so both apply in
 * that order; focus changes and unwrap pass straight through to the wrapped method.
 */
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps a transformation method so the shown text is also run through EmojiCompat once it is
 * loaded.
 */
final class EmojiTransformation implements TransformationMethod {
    private final TransformationMethod wrapped;

    EmojiTransformation(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            // In the layout editor the raw text is shown, and even the wrapped transformation is
            // skipped.
            return source;
        }
        if (this.wrapped != null) {
            source = this.wrapped.getTransformation(source, view);
        }
        // A null result from the wrapped method is returned as null rather than processed.
        if (source == null || !EmojiCompat.isConfigured()
                || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return source;
        }
        return EmojiCompat.get().process(source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.wrapped != null) {
            // With no wrapped method there is nothing to notify.
            this.wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    TransformationMethod unwrap() {
        return this.wrapped;
    }
}
