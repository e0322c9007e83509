/*
 * Abstract class with no fields or methods, confined to this package.
 */
package o.lanvevik.stubs2;

abstract class NodeBase {
    public NodeBase() {}
}
