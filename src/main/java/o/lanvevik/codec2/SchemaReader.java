/*
 * Declares an abstract contract of Object and long operations, an int setter, two String-plus-long
 * calls and a closeSchema call. The class has no fields.
 */
package o.lanvevik.codec2;

abstract class SchemaReader {
    public abstract void closeSchema();

    public abstract void setColumns(int value);

    public abstract void verifyTimed(String payload, long amount);

    public abstract void readTimed(String text, long amount);

    public abstract Object schemaObject(Object payload);

    public abstract long readLong2(long limit);

    public abstract Object schemaNode(Object payload);

    public abstract Object schemaRange(Object payload, int base);

    public abstract Object schemaValue(Object payload);

    public SchemaReader() {
    }
}
