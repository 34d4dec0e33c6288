// Stand-in for Compose's ColorSpace: its model; a plain space is XYZ itself (to and from XYZ change nothing).
package app.mapper;

import graphics.Transition;

public class BaseColorSpace {
    public final long model;

    public BaseColorSpace(long model) {
        this.model = model;
    }

    public float[] convertToXyz(float[] value) {
        return value;
    }

    public float[] convertFromXyz(float[] value) {
        return value;
    }

    /** x and y as float bits in the high and low halves of one long. */
    public long convertToXy(float r, float g, float b) {
        float[] xyz = convertToXyz(new float[]{r, g, b});
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    public float convertToZ(float r, float g, float b) {
        return convertToXyz(new float[]{r, g, b})[2];
    }

    public long convertToColor(float x, float y, float z, float a, BaseColorSpace colorSpace) {
        float[] value = convertFromXyz(new float[]{x, y, z});
        return Transition.color(value[0], value[1], value[2], a, colorSpace);
    }
}
