/*
 * Declares abstract conversions over chars, longs, text and object slots, named with A to D
 * suffixes, plus level, flag and lock setters. No field here records the level or lock, so
 * subclasses hold them.
 */
package o.lanvevik.stubs2;

abstract class NumberConverter2 {
    public NumberConverter2() {}

    public abstract char convertCharA(char index);
    public abstract char convertCharB(char value);
    public abstract long convertLongA(long base);
    public abstract String convertTextA(String index);
    public abstract Object convertSlotA(Object left, int index);
    public abstract void setConvertLevel(int value);
    public abstract char convertCharC(char value);
    public abstract long convertLongB(long value);
    public abstract long convertLongC(long value);
    public abstract void setConvertFlag(boolean value);
    public abstract void setConvertLock(boolean value);
    public abstract long convertLongD(long flags);
    public abstract Object convertSlotB(Object entry, int index);
}
