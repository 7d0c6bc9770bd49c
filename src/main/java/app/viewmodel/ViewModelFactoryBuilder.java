package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.functions.Initializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

/**
 * Collects pairs of a ViewModel class and its initializer in the order they are added. build()
 * hands a copy of them to InitializerViewModelFactory. That factory keeps the last match it finds,
 * so adding a second initializer for the same class replaces the first.
 */
public final class ViewModelFactoryBuilder {
  /**
   * Only addInitializer appends to this list, and build reads it without clearing it.
   */
  private final List entries = new ArrayList();

  public final void addInitializer(KClass clazz, Initializer initializer) {
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    // The KClass becomes its Java Class, because the factory compares Java classes with the
    // requested model class.
    this.entries.add(new ViewModelInitializer(JvmClassMappingKt.getJavaClass(clazz), initializer));
  }

  public final ViewModelProvider.Factory build() {
    // Each build makes its own array, so entries added afterwards do not reach a factory that has
    // already been built.
    ViewModelInitializer[] factoryInitializers = (ViewModelInitializer[]) this.entries
        .toArray(new ViewModelInitializer[0]);
    return new InitializerViewModelFactory(
        Arrays.copyOf(
            factoryInitializers, factoryInitializers.length));
  }
}
