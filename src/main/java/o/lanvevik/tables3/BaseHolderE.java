/*
 * Stateless abstract class; subclasses get nothing from it except its type.
 */
package o.lanvevik.tables3;

abstract class BaseHolderE {

    public BaseHolderE() {
    }
}
