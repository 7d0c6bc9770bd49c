package app.viewmodel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.z_2;

import app.intrinsics.Intrinsics;

public final class InitializerViewModelFactory implements A_2.b_2 {
  private final ViewModelInitializer[] initializers;

  public InitializerViewModelFactory(ViewModelInitializer... initializers) {
    Intrinsics.checkNotNullParameter(initializers, "initializers");
    this.initializers = initializers;
  }

  /**
   * Every initializer is scanned, so the last match for modelClass wins. A match whose result is
   * not a z_2 resets the result to null. If nothing usable remains, it throws
   * IllegalArgumentException.
   */
  @Override
  public z_2 b(Class modelClass, CreationExtras extras) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    Intrinsics.checkNotNullParameter(extras, "extras");
    z_2 viewModel = null;
    for (ViewModelInitializer initializer : this.initializers) {
      if (Intrinsics.areEqual(initializer.getViewModelClass(), modelClass)) {
        Object invoke = initializer.getInitializer().invoke(extras);
        if (invoke instanceof z_2) {
          viewModel = (z_2)  invoke;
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
