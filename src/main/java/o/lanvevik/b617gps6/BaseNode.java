/*
 * Empty abstract base that defines only its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseNode {
    public BaseNode() {}
}
