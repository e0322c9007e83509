/*
 * Abstract base class containing only an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class ColorRamp {
    public ColorRamp() {
    }
}
