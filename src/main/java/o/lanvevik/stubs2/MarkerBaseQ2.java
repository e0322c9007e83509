/*
 * A memberless abstract base that adds nothing to Object's own behavior.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseQ2 {
    public MarkerBaseQ2() {}
}
