/*
 * Empty package-private abstract type; it has no state and no behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenParser {

    public AbstractTokenParser() {}
}
