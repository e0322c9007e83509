/*
 * Abstract base declaring nothing besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class NodeBase4 {
    public NodeBase4() {}
}
// EOF NodeBase4.java
