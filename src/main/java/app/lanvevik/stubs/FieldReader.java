package app.lanvevik.stubs;

abstract class FieldReader {
    /**
     * Does nothing, so a subclass constructor's implicit super() call has no side effect.
     */
    public FieldReader() {}

    public abstract void resetFields();
    public abstract String readFieldName(String key);
    public abstract Object pickField(Object table, int index);
    public abstract void putFieldLong(String key, long value);
    public abstract void setFieldIndex(int index);
    public abstract void clearFieldCache();
    /**
     * Returns Object, and nothing declared here forbids an implementation from returning null.
     */
    public abstract Object wrapField(Object value);
    public abstract String readFieldValue(String key);
    public abstract Object unwrapField(Object slot);
    public abstract void closeFields();
}
