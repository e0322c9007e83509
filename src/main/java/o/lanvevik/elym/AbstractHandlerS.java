/*
 * Nine abstract methods with no shared state. A package subclass must provide bodies for all of
 * them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerS {
    public AbstractHandlerS() {}

    public abstract void writeMarked(String message, long code);

    public abstract void setEditable(boolean value);

    public abstract char encodeSymbol(char letter);

    public abstract void setSelectable(boolean value);

    public abstract Object transferValue(Object value);

    public abstract void setCapacity(int value);

    public abstract void compact();

    public abstract void setWritable(boolean value);

    public abstract int scaleInts(int left, int right);
}
