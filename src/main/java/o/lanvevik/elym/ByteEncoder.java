/*
 * Abstract, field-free contract whose methods a subclass in this package must all implement.
 */
package o.lanvevik.elym;

abstract class ByteEncoder {
    public ByteEncoder() {}

    /**
     * mapCharA, mapCharB and mapCharC share the char-to-char signature and differ only by name.
     */
    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract Object wrapObject(Object item);

    public abstract void writeNamedLong(String key, long amount);

    public abstract char mapCharC(char value);

    public abstract void logNamedLong(String key, long amount);

    public abstract void setEnabled(boolean value);

    public abstract Object unwrapObject(Object item);

    public abstract String formatText(String source);
}
