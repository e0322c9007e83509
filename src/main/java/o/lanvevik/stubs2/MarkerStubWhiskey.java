/*
 * Empty abstract class visible only in this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubWhiskey {
    public MarkerStubWhiskey() {}
}
