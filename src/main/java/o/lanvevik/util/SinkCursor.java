/*
 * Declares twelve abstract operations over ints, objects, text, labels and chars, with closeSink
 * and rewind taking no arguments. Holding no fields, it leaves any position, active flag or closed
 * state to a subclass, which also decides whether calls after closeSink are allowed.
 */
package o.lanvevik.util;

abstract class SinkCursor {

    public SinkCursor() {
    }

    public abstract void advanceInt(int advanceIntValue);

    public abstract Object handleObject(Object handleObjectValue);

    public abstract void setActive(boolean setActiveValue);

    public abstract String normalizeText(String normalizeTextValue);

    public abstract void emitLabel(String emitLabelValue, long emitLabelState);

    /**
     * Like lookupAt and indexAt, this is declared to return Object, so callers cast the result
     * themselves.
     */
    public abstract Object fetchAt(Object fetchAtValue, int fetchAtIndex);

    public abstract char markChar(char markCharValue);

    public abstract Object lookupAt(Object lookupAtValue, int lookupAtIndex);

    public abstract void skipInt(int skipIntValue);

    public abstract Object indexAt(Object indexAtValue, int indexAtIndex);

    public abstract void closeSink();

    public abstract void rewind();
}
