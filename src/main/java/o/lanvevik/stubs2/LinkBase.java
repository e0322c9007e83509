/*
 * Package-private abstract class whose body holds only its constructor.
 */
/*
 * Empty abstract class whose subclasses must share this package.
 */
package o.lanvevik.stubs2;

abstract class LinkBase {
    public LinkBase() {}
}
