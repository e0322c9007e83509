/*
 * Abstract, stateless class that is meant only to be extended.
 */
package o.lanvevik.tables3;

abstract class BaseHolderD {

    public BaseHolderD() {
    }
}
