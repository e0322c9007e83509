/*
 * Empty abstract base; because it is package-private, code outside this package can't refer to it.
 */
package o.lanvevik.tables3;

abstract class AbstractChannel2{
    public AbstractChannel2() {}
}
