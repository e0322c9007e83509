/*
 * Declares thirteen abstract methods: boolean and int setters, three void (String, long)
 * operations, and open, close and reset hooks. Nothing here orders openHandler before closeHandler
 * or any other pair, so any such rule must come from the implementing class.
 */
package o.lanvevik.util;

abstract class FlagHandler2 {
    public FlagHandler2() {}

    public abstract void setFlagA(boolean flag);
    public abstract char encodeChar(char ch);
    public abstract Object wrapValue(Object item);
    public abstract void setFlagB(boolean flag);
    public abstract void storeNamed(String name, long value);
    public abstract void setDepthLevel(int depth);
    public abstract void resetFlags();
    public abstract void setIndex(int index);
    public abstract void closeHandler();
    public abstract void appendNamed(String name, long value);
    public abstract String formatText(String text);
    public abstract void replaceNamed(String name, long value);
    public abstract void openHandler();
}
