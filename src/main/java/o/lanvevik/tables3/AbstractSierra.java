/*
 * Abstract class with no state; its one member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSierra {
    public AbstractSierra() {
    }
}
