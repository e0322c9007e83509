/*
 * Declares twelve abstract schema methods with no fields, taking rows, fields and data as plain
 * Object and the version as an int. This class enforces no call order among inferSchema,
 * validateSchema and closeSchema.
 */
package o.lanvevik.stubs2;

abstract class SchemaOps {
    public SchemaOps() {
        super();
    }

    public abstract Object rowAt(Object rows, int index);

    public abstract long hashSchema(long value);

    public abstract void clearSchema();

    public abstract int minSchema(int a, int b);

    public abstract void setVersion(int version);

    public abstract Object inferSchema(Object data);

    public abstract void setStrictSchema(boolean strict);

    public abstract Object validateSchema(Object schema);

    public abstract int widthSchema(int a, int b);

    public abstract Object pickField(Object fields, int index);

    public abstract int maxSchema(int a, int b);

    public abstract void closeSchema();
}
