/*
 * Memberless abstract class; only same-package subclasses can extend or create it.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderFourteen {
    public PlaceholderFourteen() {}
}
