/*
 * Declares no members; an instance exists only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSixteen {
    public PlaceholderSixteen() {}
}
