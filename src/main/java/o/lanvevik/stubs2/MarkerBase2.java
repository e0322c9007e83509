/*
 * Abstract type with no declared members other than a constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase2 {
    public MarkerBase2() {}
}
