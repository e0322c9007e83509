/*
 * Empty abstract base with no fields or methods beyond Object's.
 */
package o.lanvevik.b617gps6;

abstract class NodeBase {
    public NodeBase() {}
}
