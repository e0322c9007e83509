/*
 * Empty abstract base with nothing beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseW {
    public ReservedBaseW() {}
}
