/*
 * Abstract class with no members, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubFoxtrot {
    public MarkerStubFoxtrot() {}
}
