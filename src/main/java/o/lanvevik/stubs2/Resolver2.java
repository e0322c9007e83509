/*
 * Declares, without implementing, mostly char-to-char operations, along with name formatting,
 * entry storage, a long transform, item selection and two boolean setters. A non-abstract subclass
 * must override all of them. The class itself has no fields, so every effect of these calls lives
 * in that subclass.
 */
package o.lanvevik.stubs2;

abstract class Resolver2 {
    public Resolver2() {
    }

    public abstract char shiftChar(char ch);

    public abstract void storeEntry(String name, long value);

    public abstract char swapChar(char ch);

    public abstract String normalizeName(String name);

    public abstract char mapChar(char ch);

    public abstract void setPaused(boolean flag);

    public abstract char foldChar(char ch);

    public abstract String formatName(String name);

    public abstract long scaleLong(long value);

    public abstract char upcaseChar(char ch);

    public abstract char lowcaseChar(char ch);

    public abstract Object selectItem(Object item, int index);

    public abstract char rotateChar(char ch);

    public abstract void setReady(boolean flag);
}
