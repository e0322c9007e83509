/*
 * Declares no fields or methods; instances exist only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderFive {
    public PlaceholderFive() {}
}
