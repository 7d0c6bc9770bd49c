/*
 * Adds EmojiCompat processing to a TextView through its input filters and its transformation
 * method. The public methods delegate to one HelperBase chosen at construction. EnabledHelper does
 * the work: while its flag is set, it appends an EmojiTextFilter and wraps the transformation in
 * an EmojiTransformation, and otherwise it strips both again. DisabledHelper wraps an
 * EnabledHelper and passes every input through unchanged until EmojiCompat becomes configured.
 * From then on, it forwards calls to the wrapped helper. The enabled flag and the view's filters
 * and transformation are state shared between these paths.
 */
package app.emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import app.firewall.util.Checks;

public final class TextViewEmojiHelper {
    /**
     * Fixed for the helper's lifetime, so the constructor's enabled argument decides for good
     * whether calls go straight to an EnabledHelper or through DisabledHelper's check.
     */
    private final HelperBase helper;

    public TextViewEmojiHelper(TextView textView, boolean enabled) {
        Checks.checkNotNull(textView, "textView cannot be null");
        // A false argument selects DisabledHelper, which still forwards to an EnabledHelper once
        // EmojiCompat is configured.
        if (!enabled) {
            this.helper = new DisabledHelper(textView);
        } else {
            this.helper = new EnabledHelper(textView);
        } 
    }

    public InputFilter[] filterInputs(InputFilter[] inputFilters) {
        return this.helper.filterInputs(inputFilters);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    public void setEnabledWithUpdate(boolean enabled) {
        this.helper.setEnabledWithUpdate(enabled);
    }

    public TransformationMethod wrapTransformation(TransformationMethod transformation) {
        return this.helper.wrapTransformation(transformation);
    }

    // Passes everything through unchanged while EmojiCompat is not configured.
    private static class DisabledHelper extends HelperBase {
        /**
         * Keeps an inner helper so the flag can be recorded while EmojiCompat is unconfigured and
         * used once it is configured.
         */
        private final EnabledHelper helper;

        DisabledHelper(TextView textView) {
            this.helper = new EnabledHelper(textView);
        }

        /**
         * Checked again on every call, so configuring EmojiCompat later switches the calls over to
         * the inner helper without rebuilding anything.
         */
        private boolean isEmojiDisabled() {
            return (EmojiCompat.isConfigured() ^ true);
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilters) {
            return isEmojiDisabled() ? inputFilters : this.helper.filterInputs(inputFilters);
        }

        @Override
        public boolean isEnabled() {
            return this.helper.isEnabled();
        }

        @Override
        void setEnabled(boolean enabled) {
            if (isEmojiDisabled()) {
                return;
            }
            this.helper.setEnabled(enabled);
        }

        @Override
        void setEnabledWithUpdate(boolean enabled) {
            // While unconfigured, only the flag is stored and the view is left untouched. Later
            // filterInputs or wrapTransformation calls then follow the stored value.
            if (isEmojiDisabled()) {
                this.helper.setEnabledFlag(enabled);
            } else {
                this.helper.setEnabledWithUpdate(enabled);
            } 
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformation) {
            return isEmojiDisabled() ? transformation : this.helper.wrapTransformation(transformation);
        }
    }

    abstract static class HelperBase {
        abstract InputFilter[] filterInputs(InputFilter[] inputFilters);

        public abstract boolean isEnabled();

        abstract void setEnabled(boolean enabled);

        abstract void setEnabledWithUpdate(boolean enabled);

        abstract TransformationMethod wrapTransformation(TransformationMethod transformation);
    }

    private static class EnabledHelper extends HelperBase {
        private final EmojiTextFilter filter;
        private boolean enabled;
        private final TextView textView;

        EnabledHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.filter = new EmojiTextFilter(textView);
        }

        /**
         * Matches by identity, so this helper's own filter is added at most once. For example, [a,
         * b] becomes a new array [a, b, filter], and an array that already holds the filter is
         * returned as is.
         */
        private InputFilter[] addFilter(InputFilter[] inputFilters) {
            int length = inputFilters.length;
            for (int i = 0; i < length; i++) {
                if (inputFilters[i] == this.filter) {
                    return inputFilters;
                }
            }
            InputFilter[] filters = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, filters, 0, length);
            filters[length] = this.filter;
            return filters;
        }

        /**
         * Maps each array index to its filter for every EmojiTextFilter instance, not just this
         * helper's own.
         */
        private SparseArray findEmojiFilters(InputFilter[] inputFilters) {
            SparseArray array = new SparseArray(1);
            for (int i = 0; i < inputFilters.length; i++) {
                InputFilter inputFilter = inputFilters[i];
                if (inputFilter instanceof EmojiTextFilter) {
                    array.put(i, inputFilter);
                }
            }
            return array;
        }

        /**
         * For example, [a, e1, b, e2] gives indexes {1, 3}, so the result has length 2 and holds
         * [a, b] in their original order. If there are no matches, the same array is returned.
         */
        private InputFilter[] removeEmojiFilters(InputFilter[] inputFilters) {
            SparseArray emojiFilters = findEmojiFilters(inputFilters);
            if (emojiFilters.size() == 0) {
                return inputFilters;
            }
            int length = inputFilters.length;
            InputFilter[] filters = new InputFilter[inputFilters.length - emojiFilters.size()];
            int j = 0;
            for (int i = 0; i < length; i++) {
                if (emojiFilters.indexOfKey(i) >= 0)
                    continue;
                filters[j] = inputFilters[i];
                j++;
            }
            return filters;
        }

        /**
         * Only an EmojiTransformation is unwrapped, and any other method is returned unchanged.
         */
        private TransformationMethod unwrapTransformation(TransformationMethod transformation) {
            return transformation instanceof EmojiTransformation ? ((EmojiTransformation) transformation).unwrap() : transformation;
        }

        private void updateFilters() {
            this.textView.setFilters(filterInputs(this.textView.getFilters()));
        }

        /**
         * Password transformations are never wrapped, and an existing EmojiTransformation is
         * returned as is, so wrapping happens at most once.
         */
        private TransformationMethod wrapTransformationMethod(TransformationMethod transformation) {
            return (!(transformation instanceof EmojiTransformation)) ? ((transformation instanceof PasswordTransformationMethod) ? transformation : new EmojiTransformation(transformation)) : transformation;
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilters) {
            // Reads the current flag, so calling this after the flag changes adds or removes the
            // filter to match.
            return this.enabled ? addFilter(inputFilters) : removeEmojiFilters(inputFilters);
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * The flag is not changed here. A true argument reapplies the transformation under the
         * current flag, and a false argument does nothing.
         */
        @Override
        void setEnabled(boolean enabled) {
            if (!enabled) {
                return;
            }
            updateTransformation();
        }

        @Override
        void setEnabledWithUpdate(boolean enabled) {
            // The flag must be set first, because updateTransformation and updateFilters both read
            // it through wrapTransformation and filterInputs.
            this.enabled = enabled;
            updateTransformation();
            updateFilters();
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformation) {
            if (this.enabled) {
                return wrapTransformationMethod(transformation);
            }
            return unwrapTransformation(transformation);
        }

        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * Reads the view's current method and writes back the wrapped or unwrapped form chosen by
         * the flag.
         */
        void updateTransformation() {
            this.textView.setTransformationMethod(wrapTransformation(this.textView.getTransformationMethod()));
        }
    }
}
