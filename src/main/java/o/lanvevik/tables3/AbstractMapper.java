/*
 * Empty package-private abstract base; instances exist only as subclasses declared in this
 * package.
 */
package o.lanvevik.tables3;

abstract class AbstractMapper{
    public AbstractMapper() {}
}
