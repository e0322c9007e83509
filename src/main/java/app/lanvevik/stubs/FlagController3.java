/*
 * Declares ten abstract methods with no fields, so the int and boolean values its void setters
 * receive can be kept only by a subclass in this package. That subclass must implement every
 * method.
 */
package app.lanvevik.stubs;

abstract class FlagController3 {
    public FlagController3() {
    }

    public abstract void setAllowFlag(boolean allowFlag);

    public abstract Object selectFlagAt(Object source, int index);

    public abstract String flagName(String name);

    public abstract Object toggleFlagAt(Object source, int index);

    public abstract void setFlagMask(int flagMask);

    public abstract char flagChar(char value);

    public abstract void setFlagLevel(int flagLevel);

    public abstract void setFlagEnabled(boolean enabledFlag);

    public abstract void setFlagVisible(boolean visibleFlag);

    public abstract int combineFlags(int a, int b);
}
