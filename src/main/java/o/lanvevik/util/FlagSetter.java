package o.lanvevik.util;

/**
 * Declares nine abstract methods: int and boolean setters plus transforms on chars, strings and
 * objects. No fields or bodies exist, so what the setters change is defined solely by subclasses.
 */
abstract class FlagSetter {
    public FlagSetter() {
    }

    public abstract void setLevel(int level);

    public abstract char toggleChar(char symbol);

    public abstract void setMode(int mode);

    public abstract String cleanText(String text);

    public abstract char inverseChar(char symbol);

    public abstract Object snapshotItem(Object item);

    public abstract char lowerCaseChar(char symbol);

    public abstract void setLocked(boolean locked);

    public abstract void setCommitted(boolean committed);
}
