/*
 * Memberless abstract class that only same-package subclasses can extend or create.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSeven {
    public PlaceholderSeven() {}
}
