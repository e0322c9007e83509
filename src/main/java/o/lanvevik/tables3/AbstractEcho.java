/*
 * Abstract class with no fields or methods; it declares only an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractEcho {
    public AbstractEcho() {
    }
}
