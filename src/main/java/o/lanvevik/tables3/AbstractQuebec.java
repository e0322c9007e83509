/*
 * Package-private abstract type holding nothing but an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractQuebec {
    public AbstractQuebec() {
    }
}
