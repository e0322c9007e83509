/*
 * Empty supertype; fields and methods come only from subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseChi {
    public BaseChi() {
    }
}
