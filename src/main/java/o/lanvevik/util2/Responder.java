/*
 * Declares 9 abstract methods with no fields or bodies, so it fixes only signatures. A concrete
 * subclass must override all nine and can only be declared in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Responder {
    public Responder() {
    }

    public abstract void acknowledge();

    public abstract String respondText(String text);

    public abstract void closeResponse();

    public abstract long respondStamp(long stamp);

    public abstract void respondFlag(boolean flag);

    public abstract void respondIndex(int index);

    public abstract void respondOption(boolean option);

    public abstract Object respondSlot(Object value, int slot);

    public abstract char respondChar(char ch);
}
