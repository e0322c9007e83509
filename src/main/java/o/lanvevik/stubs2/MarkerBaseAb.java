/*
 * An empty abstract base whose only member is its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAb {
    public MarkerBaseAb() {}
}
