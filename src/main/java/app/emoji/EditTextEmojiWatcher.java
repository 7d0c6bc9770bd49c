/*
 * Watches an EditText's text changes and runs EmojiCompat over each newly typed range, so emoji
 * are replaced as the user types. onTextChanged checks the load state. Once loading has succeeded
 * it processes start..start+count directly. While loading, or before loading starts, it registers
 * one lazily created ReattachCallback, whose onInitialized hands the view to reprocess so the
 * whole editable is processed and the saved selection is passed to EmojiTextFilter.updateSpans.
 * setEnabled flips the active flag, drops any registered callback and reprocesses the full text
 * when turned back on.
 */
package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EditTextEmojiWatcher implements TextWatcher {

    /**
     * Holds the EditText only weakly, so a callback still registered with EmojiCompat does not
     * keep the view reachable. If the view has been collected, get returns null and reprocess
     * returns at once.
     */
    private static class ReattachCallback extends EmojiCompat.InitCallback {
      private final Reference editTextRef;
      
      ReattachCallback(EditText editText) {
        this.editTextRef = new WeakReference(editText);
      }
      
      @Override
      public void onInitialized() {
        super.onInitialized();
        EditTextEmojiWatcher.reprocess((EditText) this.editTextRef.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
      }
    }
    
      /**
       * Toggled at runtime by setEnabled, while enabled is fixed at construction and lets
       * processing go ahead even when EmojiCompat.isConfigured is false.
       */
      private boolean active;
    
      private final boolean enabled;
    
      private final EditText editText;
    
      private EmojiCompat.InitCallback initCallback;
    
      /**
       * These limits are passed to every EmojiCompat.process call from onTextChanged, and nothing
       * in this class changes them.
       */
      private int maxEmojiCount = Integer.MAX_VALUE;
    
      private int replaceStrategy = EmojiCompat.REPLACE_STRATEGY_DEFAULT;
    
      EditTextEmojiWatcher(EditText editText, boolean enabled) {
        this.editText = editText;
        this.enabled = enabled;
        this.active = true;
      }
    
      /**
       * Reuses a single callback instance, so the one unregistered in setEnabled is the same
       * object that was registered.
       */
      private EmojiCompat.InitCallback getInitCallback() {
        if (this.initCallback == null)
          this.initCallback = new ReattachCallback(this.editText); 
        return this.initCallback;
      }
    
      /**
       * Acts only for LOAD_STATE_SUCCEEDED, a non-null view and an attached window. The selection
       * is read before processing and handed to updateSpans afterwards.
       */
      static void reprocess(EditText editText, int loadState) {
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null)
          return; 
        if (editText.isAttachedToWindow()) {
          Editable editable = editText.getEditableText();
          int selectionStart = Selection.getSelectionStart(editable);
          int selectionEnd = Selection.getSelectionEnd(editable);
          EmojiCompat.get().process(editable);
          EmojiTextFilter.updateSpans(editable, selectionStart, selectionEnd);
        } 
      }
    
      /**
       * Processing goes ahead only while active and either enabled or EmojiCompat is configured.
       * If active is false, the watcher always skips.
       */
      private boolean shouldSkip() {
        boolean skip;
        if (this.active && (this.enabled || EmojiCompat.isConfigured())) {
          skip = false;
        } else {
          skip = true;
        } 
        return skip;
      }
    
      @Override
      public void afterTextChanged(Editable editable) {}
    
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
    
      /**
       * Any pending callback is unregistered before the flag changes. On re-enabling, the whole
       * text is reprocessed with the current load state, because edits made while inactive were
       * never processed.
       */
      public void setEnabled(boolean enabled) {
        if (this.active == enabled)
          return;
        if (this.initCallback != null)
          EmojiCompat.get().unregisterInitCallback(this.initCallback); 
        this.active = enabled;
        if (enabled)
          reprocess(this.editText, EmojiCompat.get().getLoadState()); 
      }
    
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Edit mode is the layout preview, where EmojiCompat is not used.
        if (this.editText.isInEditMode())
          return; 
        if (shouldSkip())
          return; 
        // A change that removes more than it inserts is skipped, since no new emoji text was
        // added. For example, replacing 3 chars with 1 gives before=3 and count=1.
        if (before > count)
          return; 
        if (!(text instanceof Spannable))
          return; 
        // LOADING and DEFAULT (load not started) register a callback to reprocess after init.
        // SUCCEEDED processes only start..start+count, and any other state is ignored.
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != EmojiCompat.LOAD_STATE_LOADING) {
          if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            if (loadState == EmojiCompat.LOAD_STATE_DEFAULT) {
              EmojiCompat.get().registerInitCallback(getInitCallback());
              return;
            } 
            return;
          } 
          // Only the inserted span start..start+count is processed, not the whole text.
          EmojiCompat.get().process(text, start, start + count, this.maxEmojiCount, this.replaceStrategy);
          return;
        } 
        EmojiCompat.get().registerInitCallback(getInitCallback());
      }
  }
