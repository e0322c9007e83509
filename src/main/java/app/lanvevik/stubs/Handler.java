/*
 * Declares an abstract handling contract for text, names, objects, chars, keyed longs and indexed
 * objects, with strict, verbose, retry, priority and backoff settings.
 */
package app.lanvevik.stubs;

abstract class Handler {
    public Handler() {
    }

    public abstract String handleText(String text);

    public abstract void setStrictMode(boolean b);

    public abstract String handleName(String text);

    /**
     * Retries, priority and backoff are plain ints here; no range or sign is checked at this
     * level, so zero or negative values pass straight to the subclass.
     */
    public abstract void setRetries(int v);

    public abstract Object handleObject(Object target);

    public abstract void setPriority(int v);

    public abstract void handleNamed(String key, long value);

    public abstract void setBackoff(int v);

    public abstract char handleChar(char c);

    public abstract void setVerbose(boolean b);

    public abstract Object handleValue(Object target);

    public abstract void handleNamedLong(String key, long value);

    public abstract Object handleAt(Object target, int index);
}
