/*
 * Abstract class holding no data; subclasses in this package extend it.
 */
package o.lanvevik.stubs2;

abstract class BoundsBase {
    public BoundsBase() {}
}
