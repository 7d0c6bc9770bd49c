package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Creation extras that can be changed after construction, seeded from another extras object or
 * from the empty extras.
 */
public final class MutableCreationExtras extends CreationExtras {
  public MutableCreationExtras() {
    // Mask 1 makes the three-argument constructor use CreationExtras.Empty.INSTANCE in place of
    // the null.
    this(null, 1, null);
  }

  public MutableCreationExtras(CreationExtras initialExtras) {
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    // Puts every entry of initialExtras.asMap() into this object's asMap(), so a null
    // initialExtras is rejected first.
    asMap().putAll(initialExtras.asMap());
  }

  public final void setExtra(CreationExtras.Key key, Object value) {
    Intrinsics.checkNotNullParameter(key, "key");
    // A key that is already present has its value replaced; value is not checked and may be null.
    asMap().put(key, value);
  }

  // Bit 0 of the mask selects the empty extras as the default.
  public MutableCreationExtras(CreationExtras initialExtras, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? CreationExtras.Empty.INSTANCE : initialExtras);
  }
}
