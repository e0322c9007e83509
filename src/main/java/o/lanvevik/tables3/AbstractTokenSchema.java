/*
 * Package-private and abstract, with nothing declared but an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenSchema {

    public AbstractTokenSchema() {}
}
