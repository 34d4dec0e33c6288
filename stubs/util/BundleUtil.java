// Stand-in for ExoPlayer 2's BundleableUtil under a readable name: fromBundleList makes each bundle into a value with the creator.
package util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import collect.ImmutableList;
import player.Bundleable;

public final class BundleUtil {
    public static ImmutableList fromBundleList(Bundleable.Creator creator, List<Bundle> bundles) {
        List<Object> values = new ArrayList<>();
        for (Bundle bundle : bundles) {
            values.add(creator.fromBundle(bundle));
        }
        return new ImmutableList<>(com.google.common.collect.ImmutableList.copyOf(values));
    }
}
