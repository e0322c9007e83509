/*
 * Declares eleven abstract methods with no fields. None has a body here, so a concrete subclass
 * must implement each of them.
 */
package app.lanvevik.stubs;

abstract class ArrayHandler {
    public ArrayHandler() {
    }

    public abstract String joinRaw(String newKind);

    public abstract Object fetchAt(Object oldType, int tempCount);

    public abstract Object borrowValue(Object newTag);

    public abstract Object returnValue(Object newMode);

    public abstract String joinText(String newContainer);

    public abstract void clear();

    public abstract Object storeAt(Object tempSelfNote, int newGroup);

    public abstract char nextChar(char newFlag);

    public abstract String splitText(String newTag);

    /**
     * How the two ints are combined, and what happens on int overflow, is set by the subclass.
     */
    public abstract int sumInts(int selfGroup, int selfGroup1);

    public abstract int diffInts(int oldMode, int newFactor);
}
