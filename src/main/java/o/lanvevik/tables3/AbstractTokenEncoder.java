/*
 * No fields or methods; subclasses inherit nothing beyond the Object members.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenEncoder {

    public AbstractTokenEncoder() {}
}
