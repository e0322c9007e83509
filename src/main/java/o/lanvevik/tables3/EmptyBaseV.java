/*
 * Empty abstract base; only same-package subclasses can create instances.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseV {

    public EmptyBaseV() {
    }

}
