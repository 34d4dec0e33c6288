/*
 * Passes four triples of composer, value and two-argument setter to the same static e0.i4_2.d, in
 * this fixed order: measure policy, density, layout direction, view configuration. The four calls
 * run between Composer.disableReusing on the first composer and Composer.enableReusing on the last
 * one. The method then returns a new g0.x1_2 built over that last composer. The second overload
 * takes four extra companion arguments and null-checks each before delegating to the first. So it
 * throws NullPointerException before any call to d when one of them is null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Sets a new or reused layout node's measure policy, density, layout direction and view
 * configuration, in that order, and returns the updater its modifier's materializer takes.
 */
public final class LayoutNodeUpdater {
    public static g0.x1_2 update(Composer reusing, Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer composer) {
        // All four calls to d fall between this call and the enableReusing call on composer, and
        // an exception from any of them skips enableReusing.
        reusing.disableReusing();
        e0.i4_2.d(policyComposer, measurePolicy, setMeasurePolicy);
        e0.i4_2.d(densityComposer, density, setDensity);
        e0.i4_2.d(directionComposer, layoutDirection, setLayoutDirection);
        e0.i4_2.d(configurationComposer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new g0.x1_2(composer);
    }

    /** The same, with the node companion checked before each setter is read from it. */
    public static g0.x1_2 update(Composer reusing, Object companion, Composer policyComposer, Object measurePolicy,
            Function2 setMeasurePolicy, Object densityCompanion, Composer densityComposer, Object density, Function2 setDensity,
            Object directionCompanion, Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Object configurationCompanion, Composer configurationComposer, Object viewConfiguration,
            Function2 setViewConfiguration, Composer composer) {
        Objects.requireNonNull(companion);
        Objects.requireNonNull(densityCompanion);
        Objects.requireNonNull(directionCompanion);
        Objects.requireNonNull(configurationCompanion);
        return update(reusing, policyComposer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity,
                directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, composer);
    }
}
