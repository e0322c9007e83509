/*
 * Abstract class without fields or methods, visible only in its package.
 */
package o.lanvevik.stubs2;

abstract class NodeBase {
    public NodeBase() {}
}
