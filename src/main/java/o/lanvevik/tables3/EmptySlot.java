/*
 * Empty abstract class that can be extended only within its own package.
 */
package o.lanvevik.tables3;

abstract class EmptySlot {

    public EmptySlot() {
    }
}
