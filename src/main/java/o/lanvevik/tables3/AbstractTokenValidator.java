/*
 * Empty abstract class; it can only be extended, never instantiated.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenValidator {

    public AbstractTokenValidator() {}
}
