/*
 * Holds nothing; package-private and abstract, so only same-package subclasses exist.
 */
package o.lanvevik.tables3;

abstract class BaseSerializer {
    public BaseSerializer() {}
}
