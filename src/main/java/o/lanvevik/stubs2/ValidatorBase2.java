/*
 * Empty abstract base; a public no-argument constructor is its sole member and it stores nothing.
 */
package o.lanvevik.stubs2;

abstract class ValidatorBase2 {
    public ValidatorBase2() {
    }
}
