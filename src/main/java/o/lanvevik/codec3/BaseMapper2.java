/*
 * Declares abstract entry mapping, character and text case operations, object relocation, three
 * setters and a reset, leaving every body and all state to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class BaseMapper2 {

    public BaseMapper2() {
    }

    public abstract void mapEntry(String key, long value);

    public abstract void remapEntry(String key, long value);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract String upperText(String value);

    public abstract String lowerText(String value);

    public abstract Object relocateObject(Object value);

    public abstract void setCaseFold(boolean value);

    public abstract void setReverse(boolean value);

    public abstract void setStride(int value);

    public abstract void resetMapper();
}
