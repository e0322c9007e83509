/*
 * Declares no fields or methods; subclasses chain to its no-argument constructor only.
 */
package o.lanvevik.stubs2;

abstract class AbstractMailRelay {

    public AbstractMailRelay() {}

}
