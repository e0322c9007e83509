/*
 * Declares eleven abstract methods and holds no state. Every behaviour and any ordering before
 * completeHandle belong to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Handler5 {

    public Handler5() {
    }

    public abstract void setHandled(boolean flag);

    public abstract long handleLong(long value);

    public abstract void setAsync(boolean flag);

    /**
     * setRetries and setTimeout take plain ints with no range fixed here, so zero and negative
     * values pass the type check.
     */
    public abstract void setRetries(int count);

    public abstract void setTimeout(int timeout);

    public abstract String handleText(String text);

    public abstract char handleChar(char ch);

    public abstract String handleName(String text);

    public abstract void completeHandle();

    public abstract String handleLabel(String text);

    public abstract Object handleObject(Object item);
}
