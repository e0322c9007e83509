/*
 * Empty abstract base with only a public no-argument constructor and no members.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseK {
    public MarkerBaseK() {}
}
