/*
 * Declares abstract hooks for offsetting objects, mapping characters, sizing, storing keyed long
 * entries and run or stream lifecycle calls. It holds no state and fixes no call order; a subclass
 * decides both.
 */
package o.lanvevik.codec3;

abstract class Processor {
    public Processor() {}

    public abstract Object applyOffset(Object obj, int offset);
    public abstract void setCount(int count);
    public abstract char mapCharacter(char ch);
    public abstract void setIndex(int index);
    public abstract void setWidth(int width);
    public abstract void startRun();
    public abstract void setHeight(int height);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract void storeEntry(String key, long value);
    public abstract void setActive(boolean active);
    public abstract void closeStream();
}
