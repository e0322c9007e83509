/*
 * Declares eight abstract methods: two object processors, one int-pair and one long processor, and
 * four setters. Three setters take ints and one takes a boolean. Subclasses supply all state and
 * behavior.
 */
package o.lanvevik.stubs2;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    abstract public Object processObject(Object value);
    abstract public Object processObjectAt(Object value, int code);
    abstract public int processInts(int value, int code);
    abstract public void setCapacity(int code);
    abstract public long processLong(long value);
    abstract public void setStrict(boolean value);
    abstract public void setPriority(int code);
    abstract public void setBatch(int code);
}
