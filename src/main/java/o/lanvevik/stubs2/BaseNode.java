/*
 * Memberless abstract class; instances need a subclass inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseNode {
    public BaseNode() {}
}
