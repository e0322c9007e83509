/*
 * No fields or methods; subclass constructors call this empty one.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenMac {

    public AbstractTokenMac() {}
}
