/*
 * Pass-through conversion: convert returns the caller's array untouched, and toPackedRgb packs the
 * channels directly with the stored space.
 */
package app.mapper;

import graphics.Transition;

public final class DirectColorSpace extends ColorSpace {
    @Override
    public float[] convert(float[] rgb) {
        return rgb;
    }

    @Override
    public long toPackedRgb(float r, float g, float b, float a) {
        return Transition.color(r, g, b, a, this.source);
    }

    public DirectColorSpace(BaseColorSpace destination, int intent) {
        super(destination, destination, intent, null);
    }
}
