/*
 * Holds nothing; concrete behaviour must come from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class Spool {
    public Spool() {}
}
