/*
 * Declares eleven abstract methods and no fields; four map one Object to another, and
 * startHandlers and stopHandlers are no-argument hooks.
 */
package o.lanvevik.elym;

abstract class HandlerChain {
    /**
     * Runs only as part of building a subclass.
     */
    public HandlerChain() {}

    public abstract Object runHandler(Object input);

    public abstract Object handleAt(Object value, int index);

    public abstract char handleChar(char value);

    public abstract Object forwardObject(Object value);

    public abstract void setHandlerIndex(int value);

    public abstract void startHandlers();

    public abstract Object mapHandler(Object value);

    public abstract Object chainObject(Object value);

    public abstract void skipHandler(int count);

    public abstract void stopHandlers();

    public abstract void setHandlerFlag(boolean enable);
}
