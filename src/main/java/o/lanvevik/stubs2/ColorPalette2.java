package o.lanvevik.stubs2;

/**
 * Abstract base with just a public no-argument constructor and nothing else.
 */
abstract class ColorPalette2 {
    public ColorPalette2() {}
}
