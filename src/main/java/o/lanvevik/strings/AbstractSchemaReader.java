/*
 * Empty abstract base; only a same-package subclass can be instantiated.
 */
package o.lanvevik.strings;

abstract class AbstractSchemaReader {
    public AbstractSchemaReader() {}
}
