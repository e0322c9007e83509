/*
 * Declares abstract flag and priority setters, char transforms, a flag reset and two labelled-long
 * stores, with no fields or bodies, so all state lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class FlagHandler4 {
    public FlagHandler4() {
    }

    public abstract void setSelectedFlag(boolean value);
    public abstract char invertChar(char input);
    public abstract void setHiddenFlag(boolean value);
    public abstract char lowerChar(char input);
    public abstract void setDirtyFlag(boolean value);
    public abstract void clearFlags();
    public abstract void setPriorityLevel(int level);
    public abstract void storeTimedValue(String label, long value);
    public abstract void saveTimedValue(String label, long value);
}
