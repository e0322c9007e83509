/*
 * Declares ten abstract methods: two char mappings, two int pair methods, an object mapping, two
 * void methods that take a String key and a long, and three void methods that take one int or
 * boolean; no fields exist here, so those calls affect subclass state only.
 */
/*
 * Declares nine abstract methods and holds no state. The char and String methods return their
 * result directly, while the void ones rely on subclass fields for any effect.
 */
package o.lanvevik.elym;

abstract class CharMapperBase {
    public CharMapperBase() {
    }

    public abstract void setMarker(int value);

    public abstract void setEscaped(boolean value);

    public abstract char upperChar(char value);

    public abstract int maxInts(int left, int right);

    public abstract Object detachObject(Object value);

    public abstract char lowerChar(char value);

    public abstract void saveNamedLong(String key, long value);

    public abstract void putLongByName(String key, long value);

    public abstract void setSkipBlank(boolean value);

    public abstract int minInts(int left, int right);

public abstract Object selectItem(Object item,int index);
public abstract void putEntry(String name,long value);
public abstract char mapCharUpper(char ch);
public abstract char swapCaseChar(char ch);
public abstract void closeAll();
public abstract void openAll();
public abstract String trimText(String text);
public abstract void setCount(int value);
public abstract void setEnabled(boolean flag);
}
