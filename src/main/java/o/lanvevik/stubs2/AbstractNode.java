/*
 * Empty abstract base class that can be extended only within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractNode {
    public AbstractNode() {
    }
}
