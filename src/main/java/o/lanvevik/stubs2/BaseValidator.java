/*
 * An abstract class with no members for package subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseValidator {
    public BaseValidator() {}
}
