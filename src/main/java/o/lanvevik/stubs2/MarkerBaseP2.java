/*
 * An empty abstract class whose only member is its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseP2 {
    public MarkerBaseP2() {}
}
