/*
 * Lists ten abstract members and keeps no state, so a concrete subclass in this package supplies
 * all behaviour and must override every one unless it is abstract too.
 */
package o.lanvevik.codec3;

abstract class ValueMapper15 {

    public ValueMapper15() {
    }

    public abstract Object selectObject(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract Object transformValue(Object value, int index);

    public abstract void advanceBy(int count);

    public abstract void setFlag(boolean flag);

    public abstract void close();

    public abstract Object resolveObject(Object value);

    public abstract char mapChar(char ch);

    public abstract void flushData();

    public abstract void clearBuffer();
}
