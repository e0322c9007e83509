/*
 * Empty package-private abstract class; it holds no data and defines no behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractToken{
    public AbstractToken() {}
}
