// Stand-in for Play services' TaskApiCall: a remote call built by Builder from its call and the features it needs (the client reads none of them).
package apicall;

import features.ApiFeature;

public final class ApiCall {
    public static final class Builder<R> {
        public Object call;
        public ApiFeature[] features;
        public boolean autoResolve;
        public int methodKey;

        /**
         * Never checks that call is set; TaskApiCall.Builder.build throws without one.
         */
        public ApiCall build() {
            return new ApiCall();
        }
    }
}
