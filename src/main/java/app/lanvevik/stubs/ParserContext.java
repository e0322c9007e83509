/*
 * Declares fourteen abstract methods and no fields, so any int handed to it lives in a subclass in
 * this package; nothing here enforces a call order.
 */
package app.lanvevik.stubs;

abstract class ParserContext {
    public ParserContext() {
    }

    public abstract void setContextDepth(int contextDepth);

    public abstract void setContextIndex(int contextIndex);

    public abstract void resetContext();

    public abstract int compareContext(int a, int b);

    public abstract char peekChar(char value);

    public abstract Object pushContextAt(Object source, int index);

    public abstract char consumeChar(char value);

    public abstract void bindContextName(String name, long value);

    public abstract char expectChar(char value);

    public abstract void popContext();

    public abstract void setContextStrict(boolean contextStrict);

    public abstract int rankContext(int a, int b);

    public abstract Object currentContext(Object source);

    /**
     * Shares the (String, long) void signature with bindContextName but is a separate method
     * needing its own override.
     */
    public abstract void registerContextName(String name, long value);
}
