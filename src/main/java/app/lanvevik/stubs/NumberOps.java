/*
 * Declares eight abstract methods and no fields. Even maxInts and minInts have no body here, so a
 * subclass decides every returned value.
 */
package app.lanvevik.stubs;

abstract class NumberOps {
    public NumberOps() {
    }

    public abstract Object pickSlot(Object selfUnit, int newTag);

    public abstract char toggleChar(char oldName);

    public abstract int maxInts(int newNode, int oldCount);

    public abstract int minInts(int newFactor, int tempMode);

    public abstract Object readSlot(Object oldKey, int tempCount);

    public abstract void setChecked(boolean selfTag);

    public abstract Object inspectValue(Object tempNode);

    public abstract void setRank(int rightValue);
}
