/*
 * Empty, package-private abstract class that can only be subclassed within this package.
 */
package o.lanvevik.stubs2;

abstract class GraphBase {
    public GraphBase() {}
}
