/*
 * Declares nine abstract methods, seven of them void, and no fields; whatever the three boolean
 * methods, the two String-and-long methods, clear and close change lives only in a subclass.
 */
package o.lanvevik.util;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract void setFlagA(boolean param0);

    public abstract Object handleObjectAt(Object param0, int param1);

    public abstract String handleString(String param0);

    public abstract void setFlagB(boolean param0);

    public abstract void putEntry(String param0, long param1);

    public abstract void setFlagC(boolean param0);

    public abstract void clear();

    public abstract void storeEntry(String param0, long param1);

    public abstract void close();
}
