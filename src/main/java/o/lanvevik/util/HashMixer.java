/*
 * Declares nine abstract hashing methods, including int fold, rotate and mix helpers, and salted,
 * seeded and rounds setters. The class has no fields, so seeds and round counts live in a
 * subclass.
 */
package o.lanvevik.util;

abstract class HashMixer {
    public HashMixer() {}

    public abstract Object hashValue(Object input);
    public abstract int foldInt(int left, int right);
    public abstract void setSalted(boolean enabled);
    public abstract String hashText(String input);
    public abstract void setSeeded(boolean enabled);
    public abstract int rotateInt(int left, int right);
    public abstract char hashChar(char input);
    public abstract int mixInt(int left, int right);
    public abstract void setRounds(int offset);
}
