/*
 * Declares 14 abstract methods with no fields or bodies, leaving all state, results and call order
 * to a concrete subclass in this package. mapObject and selectObject share the (Object, int) to
 * Object shape, and three methods take no arguments.
 */
package o.lanvevik.elym;

abstract class AbstractObjectMapper2 {
    /**
     * Runs only while constructing a subclass and performs no setup.
     */
    public AbstractObjectMapper2() {
    }

    public abstract char mapCharValue(char value);

    public abstract void setLimit(int value);

    public abstract void setOffset(int value);

    public abstract Object mapObject(Object value, int limit);

    public abstract void flush();

    public abstract String mapText(String value);

    public abstract void rewind();

    public abstract Object toObject(Object value);

    public abstract Object fromObject(Object value);

    public abstract void close();

    public abstract void setVerbose(boolean value);

    public abstract void setChecked(boolean value);

    public abstract Object selectObject(Object value, int limit);

    public abstract String normalizeText(String value);
}
