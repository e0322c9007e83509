/*
 * Empty package-private abstract class serving solely as a superclass.
 */
package o.lanvevik.stubs2;

abstract class EntryBase {
    public EntryBase() {}
}
