/*
 * Declares eight abstract operations, including three no-argument void calls. Any required order
 * among those calls is fixed only by subclasses.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerFourteen {
    public AbstractHandlerFourteen() {
    }

    public abstract Object acquireItem(Object o);

    public abstract void setHeight(int size);

    public abstract char applyChar(char ch);

    public abstract void storeRecord(String packed, long id);

    public abstract void begin();

    public abstract Object selectItemAt(Object o, int mode);

    public abstract void stop();

    public abstract void pauseAll();
}
