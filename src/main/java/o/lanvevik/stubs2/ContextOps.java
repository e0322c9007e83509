/*
 * Declares nine abstract context methods with no fields. clearContext, resetContext and
 * closeContext all take no arguments, so only a subclass defines what separates them.
 */
package o.lanvevik.stubs2;

abstract class ContextOps {

    public ContextOps() {
        super();
    }

    public abstract void logContext(String key, long value);

    public abstract void bindContext(String key, long value);

    public abstract int lessInt(int a, int b);

    public abstract void clearContext();

    public abstract String tagContext(String tag);

    public abstract void setLevel(int level);

    public abstract char markChar(char c);

    public abstract void resetContext();

    public abstract void closeContext();
}
