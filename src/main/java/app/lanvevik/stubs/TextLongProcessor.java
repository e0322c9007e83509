/*
 * Declares fourteen abstract methods, three of them void methods that take a String key and a
 * long, and holds no fields, so nothing here stores those pairs; a concrete subclass must
 * implement all fourteen.
 */
package app.lanvevik.stubs;

abstract class TextLongProcessor {
    public TextLongProcessor() {
    }

    public abstract String formatText(String prefix);
    public abstract long offsetLong(long value);
    public abstract void logNamedLong(String key, long value);
    public abstract void setQuiet(boolean v);
    public abstract void saveNamedLong(String key, long value);
    public abstract Object positionObject(Object list, int index);
    public abstract void setFrozen(boolean v);
    public abstract long ceilLong(long value);
    public abstract void setAutoFlush(boolean v);
    public abstract char trimChar(char value);
    public abstract void archiveNamedLong(String key, long value);
    public abstract String quoteText(String prefix);
    public abstract String stripText(String prefix);
    public abstract Object placeObject(Object list, int index);
}
