/*
 * Abstract and empty; subclasses inherit only its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenLimiter {

    public AbstractTokenLimiter() {}
}
