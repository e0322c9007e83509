/*
 * Carries no state or methods; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class ValidatorBase4 {
    public ValidatorBase4() {
    }
}
