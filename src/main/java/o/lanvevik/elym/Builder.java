/*
 * Declares fourteen abstract methods and no state, so a package subclass provides all behaviour.
 */
package o.lanvevik.elym;

abstract class Builder {
    public Builder() {
    }

    public abstract int buildPair(int left, int right);

    public abstract void buildAll();

    public abstract int buildRange(int low, int high);

    public abstract Object buildValue(Object value);

    public abstract long buildStamp(long stamp);

    /**
     * setBuilding, setAssembling, setMerging and setSealing are four independent boolean setters;
     * nothing here orders or combines them, so any rule between them belongs to the subclass.
     */
    public abstract void setBuilding(boolean building);

    public abstract void buildCount(int count);

    public abstract void setAssembling(boolean assembling);

    public abstract void setMerging(boolean merging);

    public abstract Object buildSlot(Object value, int slot);

    public abstract void setSealing(boolean sealing);

    public abstract void buildDepth(int depth);

    public abstract void buildLimit(int limit);

    public abstract char buildChar(char symbol);
}
