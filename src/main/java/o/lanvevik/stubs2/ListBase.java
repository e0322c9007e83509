/*
 * Empty abstract class restricted to package-level access and extension.
 */
package o.lanvevik.stubs2;

abstract class ListBase {
    public ListBase() {}
}
