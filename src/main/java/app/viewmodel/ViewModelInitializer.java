package app.viewmodel;

import app.functions.Initializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a ViewModel Java class with the Initializer that creates it, and the factory matches
 * requests against that class.
 */
public final class ViewModelInitializer {
    private final Class viewModelClass;
    private final Initializer initializer;

    /**
     * Both arguments are checked with checkNotNullParameter, so a null throws here and not later
     * inside the factory.
     */
    public ViewModelInitializer( Class clazz, Initializer initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.viewModelClass = clazz;
        this.initializer = initializer;
    }

    public final Class getViewModelClass() {
        return this.viewModelClass;
    }

    public final Initializer getInitializer() {
        return this.initializer;
    }
}
