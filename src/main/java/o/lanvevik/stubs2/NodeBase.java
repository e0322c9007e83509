/*
 * Abstract class without fields or methods, visible only in its package.
 */
/*
 * Abstract class with no fields or methods, confined to this package.
 */
package o.lanvevik.stubs2;

abstract class NodeBase {
    public NodeBase() {}
}
