/*
 * Base for view model extras, backed by one map that keeps insertion order. asMap hands out that
 * map itself, so a caller's changes show in this object. Empty is a shared singleton whose map
 * starts with no entries.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a view model initializer. lifecycle 2.1.0 has no CreationExtras, so the app
 * keeps its own: a map from key to value, copied by MutableCreationExtras.
 */
public abstract class CreationExtras {
    private final Map map = new LinkedHashMap();

    public final Map asMap() {
        return this.map;
    }

    /** Identifies one extra. */
    public interface Key {
    }

    /** The extras with no entries. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
