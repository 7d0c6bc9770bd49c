/*
 * Exercises the emoji helpers under Robolectric against an EmojiCompat instance built from a tiny
 * hand-made font whose metadata knows one emoji. Each test first calls configure with a load
 * strategy, and the After hook clears the global instance so no test inherits another's setup. The
 * first test checks that the text view helper adds a filter and wraps transformations only once
 * EmojiCompat exists, then removes both when disabled; the second checks that the edit text
 * watcher spans typed emoji after a manual load.
 */
package app.emoji;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EmojiPartsTest {
    /**
     * A code point above U+FFFF, so the string holds a surrogate pair of two chars.
     */
    private static final String GRIN = new String(Character.toChars(0x1F600));

    /** EmojiCompat knowing one emoji (a font's 'meta' table with its 'Emji' map). */
    private static void configure(int loadStrategy) {
        FlatBufferBuilder b = new FlatBufferBuilder();
        int cps = MetadataItem.createCodepointsVector(b, new int[]{0x1F600});
        int item = MetadataItem.createMetadataItem(b, 1, true, (short) 0, (short) 0, (short) 10, (short) 10, cps);
        b.finish(MetadataList.createMetadataList(b, 1, MetadataList.createListVector(b, new int[]{item}), 0));
        ByteBuffer list = b.dataBuffer();
        // Layout: a 12-byte header, one 16-byte table record ending at 28, the meta table at 28
        // with one data map, and the list at 56, meta plus 28; hence 56 plus the list size.
        ByteBuffer font = ByteBuffer.allocate(56 + list.remaining());
        font.putInt(0x10000).putShort((short) 1).position(12);
        font.putInt(0x6d657461).putInt(0).putInt(28).putInt(28 + list.remaining()); // 'meta' at 28
        // The data map count sits 12 bytes into meta; the header fields before it stay zero from
        // allocate.
        font.position(28 + 12);
        font.putInt(1).putInt(0x456d6a69).putInt(28).putInt(list.remaining()); // 'Emji' at meta+28
        // After the four ints the position is 56, exactly where the data map points; rewind so the
        // repo reads from byte 0.
        font.put(list).rewind();
        // The anonymous subclass braces are needed because Config's constructor is protected; the
        // loader answers synchronously through onLoaded or onFailed.
        EmojiCompat.Config config = new EmojiCompat.Config(cb -> {
            try {
                cb.onLoaded(MetadataRepo.create(Typeface.DEFAULT, font));
            } catch (Exception e) {
                cb.onFailed(e);
            }
        }) { };
        // replaceAll spans the emoji even if the platform font could draw it; DEFAULT loads during
        // reset, while MANUAL waits for load().
        EmojiCompat.reset(config.setReplaceAll(true).setMetadataLoadStrategy(loadStrategy));
    }

    private static boolean hasEmoji(CharSequence s) {
        // Exactly one EmojiSpan is required, so a doubled span also fails.
        return s instanceof Spanned && ((Spanned) s).getSpans(0, s.length(), EmojiSpan.class).length == 1;
    }

    @After
    public void unconfigure() {
        // The cast picks the reset(EmojiCompat) overload; null clears the global instance so the
        // next test starts unconfigured.
        EmojiCompat.reset((EmojiCompat) null);
    }

    @Test
    public void textViewHelperAddsAndDropsEmojiProcessing() {
        TextView tv = new TextView(Robolectric.buildActivity(Activity.class).setup().get());
        TextViewEmojiHelper waiting = new TextViewEmojiHelper(tv, false);
        InputFilter[] none = {};
        assertSame(none, waiting.filterInputs(none)); // EmojiCompat not configured yet
        configure(EmojiCompat.LOAD_STRATEGY_DEFAULT);
        // Once configured, the same helper adds one emoji filter to the empty array.
        assertEquals(1, waiting.filterInputs(none).length);

        TextViewEmojiHelper h = new TextViewEmojiHelper(tv, true);
        // The emoji filter joins the length filter, so the view now has two.
        tv.setFilters(h.filterInputs(new InputFilter[]{new InputFilter.LengthFilter(50)}));
        TransformationMethod plain = SingleLineTransformationMethod.getInstance();
        tv.setTransformationMethod(h.wrapTransformation(plain));
        PasswordTransformationMethod pw = PasswordTransformationMethod.getInstance();
        // A password transformation comes back as the same instance, unwrapped.
        assertSame(pw, h.wrapTransformation(pw));
        tv.setText("hi " + GRIN);
        assertTrue(hasEmoji(tv.getText()));

        // Disabling strips the emoji filter, leaving the length filter, and restores the plain
        // transformation, so new text gets no span.
        h.setEnabledWithUpdate(false);
        assertEquals(1, tv.getFilters().length);
        assertSame(plain, tv.getTransformationMethod());
        tv.setText("hi " + GRIN);
        assertFalse(hasEmoji(tv.getText()));
    }

    @Test
    public void editTextWatcherProcessesTypedEmojiOnceLoaded() {
        configure(EmojiCompat.LOAD_STRATEGY_MANUAL);
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        EditText et = new EditText(a);
        a.setContentView(et);
        et.addTextChangedListener(new EditTextEmojiWatcher(et, false));
        et.getText().append("a " + GRIN);
        assertFalse(hasEmoji(et.getText())); // not loaded: waits for the load
        // The loader runs synchronously, but the init callbacks are posted to the main looper, so
        // the watcher reprocesses only after the looper is idled.
        EmojiCompat.get().load();
        ShadowLooper.idleMainLooper();
        assertTrue(hasEmoji(et.getText()));
        // Text typed after loading is processed at once, giving a second span.
        et.getText().append(GRIN);
        assertEquals(2, et.getText().getSpans(0, et.length(), EmojiSpan.class).length);
    }
}
