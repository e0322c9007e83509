/*
 * Package-private abstract class with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableGolf {
    public OpsTableGolf() {}
}
