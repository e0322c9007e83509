/*
 * Declares an abstract class carrying nothing but its default-style constructor.
 */
package o.lanvevik.tables3;

abstract class BaseValidator {
    public BaseValidator() {}
}
