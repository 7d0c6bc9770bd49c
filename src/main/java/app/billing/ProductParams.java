/*
 * Holds one product type string, built through a Builder: newBuilder gives an empty Builder,
 * setProductType records the value, and build copies it into a new ProductParams through the
 * static accessor productTypeOf. build throws IllegalArgumentException while the type is null, so
 * every built instance carries a non-null product type.
 */
package app.billing;

public final class ProductParams {
    private final String productType;

    public static class Builder {
        private String productType;

        Builder(BuilderMarker marker) {
        }

        static String productTypeOf(Builder builder) {
            return builder.productType;
        }

        public ProductParams build() {
            if (this.productType != null) {
                return new ProductParams(this, null);
            }
            throw new IllegalArgumentException("Product type must be set");
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }
    }

    ProductParams(Builder builder, BuilderMarker marker) {
        this.productType = Builder.productTypeOf(builder);
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public final String getProductType() {
        return this.productType;
    }
}
