// Stand-in for Compose's ColorSpaces: sRGB (its curve is ItemFactory's transfer, as the library's) and CIE XYZ.
package app.mapper;

import illuminant.Illuminant;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();
    public static final RgbColorSpace SRGB = new RgbColorSpace(Illuminant.D65,
        new float[]{0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f},
        x -> Math.copySign(Math.abs(x) < 0.0031308 ? Math.abs(x) * 12.92 : 1.055 * Math.pow(Math.abs(x), 1 / 2.4) - 0.055, x),
        new ItemFactory(29));
    public static final BaseColorSpace XYZ = new BaseColorSpace(ColorModel.XYZ);
}
