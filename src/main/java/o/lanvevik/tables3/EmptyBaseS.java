/*
 * Abstract, memberless; any subclass must live in this same package.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseS {

    public EmptyBaseS() {
    }

}
