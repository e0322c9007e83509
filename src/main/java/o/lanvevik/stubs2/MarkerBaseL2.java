/*
 * An abstract class with no members, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseL2 {
    public MarkerBaseL2() {}
}
