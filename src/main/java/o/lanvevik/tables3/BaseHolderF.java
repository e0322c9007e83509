/*
 * Abstract class with an empty public constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class BaseHolderF {

    public BaseHolderF() {
    }
}
