// Stand-in for Play services' TaskApiCall: a remote call with the features it needs, built by Builder.
package apicall;

import features.ApiFeature;

public final class ApiCall {
    public final Object call;
    public final ApiFeature[] features;
    public final boolean autoResolve;
    public final int methodKey;

    ApiCall(Builder<?> builder) {
        this.call = builder.call;
        this.features = builder.features;
        this.autoResolve = builder.autoResolve;
        this.methodKey = builder.methodKey;
    }

    public static final class Builder<R> {
        public Object call;
        public ApiFeature[] features;
        public boolean autoResolve = true;
        public int methodKey;

        public ApiCall build() {
            return new ApiCall(this);
        }
    }
}
