// Stand-in for the Cast client's feature list: the request feature, and every feature the service client needs.
package app.cast;

import features.ApiFeature;

public final class CastFeatures {
    public static final ApiFeature REQUEST_FEATURE = new ApiFeature("client_side_logging", 1);
    public static final ApiFeature[] ALL_FEATURES = {REQUEST_FEATURE};
}
