/*
 * No state or methods; abstract, so only subclasses are ever instantiated.
 */
package o.lanvevik.tables3;

abstract class BaseBuilder {
    public BaseBuilder() {}
}
