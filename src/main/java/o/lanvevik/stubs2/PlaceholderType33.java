/*
 * Empty abstract base; only same-package subclasses can extend and instantiate it.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderType33 {

    public PlaceholderType33() {
    }

}
