/*
 * Declares abstract operations for ints, longs, a char, an object and String-keyed longs, plus
 * five separate boolean setters and a no-argument resetHandler. There are no fields here, so any
 * state and every result come from subclasses.
 */
package o.lanvevik.codec3;

abstract class Handler4 {
    public Handler4() {}

    public abstract void handleNamedLongB(String key, long value);

    public abstract void setHandlerFlagD(boolean flag);

    public abstract void setHandlerFlagB(boolean flag);

    public abstract void resetHandler();

    public abstract void setHandlerFlagC(boolean flag);

    public abstract void handleIntB(int value);

    public abstract void handleIntC(int value);

    public abstract void handleIntA(int value);

    public abstract void setHandlerFlagA(boolean flag);

    public abstract long handleLong(long value);

    public abstract void handleNamedLong(String key, long value);

    public abstract void setHandlerFlagE(boolean flag);

    public abstract char handleChar(char value);

    public abstract Object handleValue(Object value);
}
