/*
 * Adds nothing to Object; the empty constructor only serves subclass construction.
 */
package o.lanvevik.tables3;

abstract class AbstractDecoder2 {
    public AbstractDecoder2() {
    }
}
