/*
 * Ten abstract methods with no fields, three of which share the (Object, int) to Object shape. The
 * append, auto-flush and indent setters return nothing, so only a subclass can keep their
 * settings.
 */
package o.lanvevik.elym;

abstract class Writer3 {

    public Writer3() {}

    public abstract void setAppend(boolean value);

    public abstract void flushWriter();

    public abstract Object writeItem(Object item);

    public abstract void setAutoFlush(boolean value);

    public abstract Object writeAt(Object item, int index);

    public abstract Object emitAt(Object item, int index);

    public abstract void writeEntry(String name, long value);

    public abstract Object storeAt(Object item, int index);

    public abstract void setIndent(int value);

    public abstract char writeChar(char ch);
}
