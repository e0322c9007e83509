/*
 * Empty abstract base, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class SchemaTemplate {
    public SchemaTemplate() {
    }
}
