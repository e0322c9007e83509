/*
 * Abstract type with nothing declared but an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class SchemaProbe {
    public SchemaProbe() {}
}
