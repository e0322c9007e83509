/*
 * Declares eight abstract conversion methods, including case mappers and lenient and radix
 * setters. No fields exist, so radix and leniency persist only in a subclass.
 */
package o.lanvevik.util;

abstract class Converter {
    public Converter() {}

    public abstract Object convertAt(Object items, int index);
    public abstract void setLenient(boolean enabled);
    public abstract char upcaseChar(char input);
    public abstract String convertText(String input);
    public abstract char convertChar(char input);
    public abstract long convertLong(long input);
    public abstract char downcaseChar(char input);
    public abstract void setRadix(int offset);
}
