/*
 * Package-private abstract class whose body holds only its constructor.
 */
package o.lanvevik.stubs2;

abstract class LinkBase {
    public LinkBase() {}
}
