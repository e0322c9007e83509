/*
 * Abstract, package-private, and without members other than its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class Tracker2 {
    public Tracker2() {}
}
