/*
 * Empty abstract type whose constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenAlias {

    public AbstractTokenAlias() {}
}
