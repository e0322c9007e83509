/*
 * An empty package-private abstract base that declares no members at all.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseM2 {
    public MarkerBaseM2() {}
}
