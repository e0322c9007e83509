/*
 * Declares thirteen abstract builder methods: five void calls taking one int, two Object methods
 * taking an int index, String, char (parameter named node) and long transforms, a text-and-long
 * entry and a void finish. It enforces no sequence between configuration and finishBuild.
 */
package o.lanvevik.elym;

abstract class Builder4 {
    public abstract void setBuildMode(int mode);

    public abstract Object buildItem(Object item, int index);

    public abstract void finishBuild();

    public abstract long buildLong(long value);

    public abstract void setBuildLevel(int level);

    public abstract void setBuildStep(int step);

    public abstract String buildText(String text);

    public abstract void setBuildWidth(int width);

    public abstract Object buildSlot(Object item, int index);

    public abstract char buildChar(char node);

    public abstract void setBuildLimit(int limit);

    public abstract long buildOffset(long value);

    public abstract void buildEntry(String text, long value);

    /**
     * The empty constructor is run only from a subclass constructor, since the abstract class
     * cannot be created directly.
     */
    public Builder4() {}
}
