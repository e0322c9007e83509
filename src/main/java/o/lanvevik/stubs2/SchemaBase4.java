/*
 * Stateless abstract type whose empty constructor gives subclasses no inherited behaviour.
 */
package o.lanvevik.stubs2;

abstract class SchemaBase4 {
    public SchemaBase4() {}
}
