/*
 * Declares eight abstract methods on indexed objects, named longs and a long. Two of them,
 * clearSchema and resetSchema, take and return nothing, so they can act only on subclass state.
 */
package o.lanvevik.codec3;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract void clearSchema();

    public abstract Object checkSchemaItem(Object item, int index);

    public abstract Object validateSchemaItem(Object item, int index);

    public abstract void checkSchemaLong(String key, long value);

    public abstract void resetSchema();

    public abstract long checkSchemaValue(long value);

    public abstract void validateSchemaLong(String key, long value);

    public abstract Object selectSchemaItem(Object item, int index);
}
