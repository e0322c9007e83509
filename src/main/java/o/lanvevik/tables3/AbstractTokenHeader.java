/*
 * Empty abstract type; package-private visibility limits subclasses to this package.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenHeader {

    public AbstractTokenHeader() {}
}
