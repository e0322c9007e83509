package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and keeps no state. Any value passed to setLevel, setQuiet or
 * setDebug is held by a subclass, so this type on its own neither filters nor writes anything.
 */
abstract class EventLogger {

    public EventLogger() {
    }

    public abstract void setDebug(boolean debug);

    public abstract void logEvent(String tag, long offset);

    public abstract void closeLog();

    public abstract void setQuiet(boolean quiet);

    public abstract char toUpperChar(char c);

    public abstract void setLevel(int level);

    public abstract void setMaxLines(int maxLines);

    public abstract long elapsedMillis(long nanos);

    public abstract void rotateLog();

    public abstract char toLowerChar(char c);

    public abstract char stripChar(char c);

    public abstract String prefixMessage(String message);

    public abstract void setIndentLevel(int indentLevel);
}
