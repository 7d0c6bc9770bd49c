package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
  private final ViewModelInitializer[] initializers;

  public InitializerViewModelFactory(ViewModelInitializer... initializers) {
    Intrinsics.checkNotNullParameter(initializers, "initializers");
    this.initializers = initializers;
  }

  /**
   * Every initializer is scanned, so the last match for modelClass wins. A match whose result is
   * not a ViewModel resets the result to null. If nothing usable remains, it throws
   * IllegalArgumentException.
   */
  // lifecycle 2.1.0's Factory has only create(Class): it hands on with the empty extras.
  @Override
  public ViewModel create(Class modelClass) {
    return create(modelClass, CreationExtras.Empty.INSTANCE);
  }

  public ViewModel create(Class modelClass, CreationExtras extras) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    Intrinsics.checkNotNullParameter(extras, "extras");
    ViewModel viewModel = null;
    for (ViewModelInitializer initializer : this.initializers) {
      if (Intrinsics.areEqual(initializer.getViewModelClass(), modelClass)) {
        Object created = initializer.getInitializer().invoke(extras);
        if (created instanceof ViewModel) {
          viewModel = (ViewModel) created;
        } else {
          viewModel = null;
        }
      }
    }

    if (viewModel != null)
      return viewModel;
    else
      throw new IllegalArgumentException(
          "No initializer set for given class " + modelClass.getName());
  }
}
