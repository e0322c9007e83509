/*
 * Empty abstract class with a constructor that does no work.
 */
package o.lanvevik.stubs2;

abstract class OffsetHelper {
    public OffsetHelper() {}
}
