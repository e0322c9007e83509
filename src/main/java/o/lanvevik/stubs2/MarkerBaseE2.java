/*
 * A memberless abstract base that is visible only inside this one package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseE2 {
    public MarkerBaseE2() {}
}
