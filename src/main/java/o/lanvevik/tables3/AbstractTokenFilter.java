/*
 * Abstract class without fields or methods; a subclass constructor reaches it through super().
 */
package o.lanvevik.tables3;

abstract class AbstractTokenFilter {

    public AbstractTokenFilter() {}
}
