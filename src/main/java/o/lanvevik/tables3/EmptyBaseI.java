/*
 * No state here, so subclass construction runs no extra initialization.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseI {

    public EmptyBaseI() {
    }

}
