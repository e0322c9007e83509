/*
 * Abstract class holding no state, so it cannot be created directly.
 */
package o.lanvevik.tables3;

abstract class BaseHolderB {

    public BaseHolderB() {
    }
}
