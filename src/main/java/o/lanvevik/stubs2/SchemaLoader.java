/*
 * Empty abstract type, instantiable only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class SchemaLoader {
    public SchemaLoader() {}
}
