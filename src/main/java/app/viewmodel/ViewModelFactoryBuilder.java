package app.viewmodel;

import androidx.lifecycle.A_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.functions.Initializer;

import app.intrinsics.Intrinsics;

import app.classes.ClassKeys;

import app.reflect.ViewModelClass;

public final class ViewModelFactoryBuilder {
  private final List entries = new ArrayList();

  /**
   * Entries keep insertion order and duplicates are allowed. A later initializer for the same
   * class overrides earlier ones.
   */
  public final void addInitializer(ViewModelClass clazz, Initializer initializer) {
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    this.entries.add(new ViewModelInitializer(ClassKeys.keyOf(clazz), initializer));
  }

  /**
   * Builds from a fresh array copy, so later addInitializer calls don't change a factory already
   * built.
   */
  public final A_2.b_2 build() {
    ViewModelInitializer[] factoryInitializers = (ViewModelInitializer[]) this.entries
        .toArray(new ViewModelInitializer[0]);
    return new InitializerViewModelFactory(
        Arrays.copyOf(
            factoryInitializers, factoryInitializers.length));
  }
}
