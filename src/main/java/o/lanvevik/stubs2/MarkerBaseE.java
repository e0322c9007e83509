/*
 * Empty abstract base with only a public no-argument constructor and no members.
 */
package o.lanvevik.stubs2;

/**
 * Package-private abstract class with no members besides an empty public constructor.
 */
abstract class MarkerBaseE {
    public MarkerBaseE() {}
}
