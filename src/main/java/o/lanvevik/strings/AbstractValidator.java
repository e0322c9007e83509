/*
 * Abstract type without members; construction happens only via a subclass.
 */
package o.lanvevik.strings;

abstract class AbstractValidator {
    public AbstractValidator() {}
}
