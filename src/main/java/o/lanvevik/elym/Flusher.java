package o.lanvevik.elym;

/**
 * Declares flushing operations and flush settings as abstract members with no implementation or
 * shared fields.
 */
abstract class Flusher
{
    public Flusher() {}

    /**
     * flushNamed and flushKeyed both take a name and a long and return nothing, so whatever they
     * record must be held by the subclass.
     */
    public abstract void flushNamed(String name, long value);

    public abstract void setFlushSize(int size);

    public abstract Object flushValue(Object value);//return object

    public abstract void setAutoFlush(boolean autoFlush);

    /**
     * flushAll and closeFlush have no arguments, so they can act only on what earlier calls left
     * in subclass state.
     */
    public abstract void flushAll();

    public abstract void closeFlush();

    public abstract void flushKeyed(String name, long value);

    public abstract char flushChar(char ch);//return char

    public abstract String flushText(String text);//return string

    public abstract char flushCharValue(char ch);//return char
}
