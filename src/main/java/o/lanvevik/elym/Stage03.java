package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no shared state: four int setters, two long-to-long
 * methods, two String-to-String methods, an int combiner, a boolean setter, and void no-argument
 * clear, prepare and finish, whose order of calls the base leaves entirely to subclasses.
 */
abstract class Stage03 {
    public Stage03() {
    }

    public abstract void setIntA(int value);

    public abstract void setIntB(int value);

    public abstract long convertLong(long input);

    public abstract void setFlag(boolean value);

    public abstract String mapString(String input);

    public abstract void setIntC(int value);

    public abstract void setIntD(int value);

    public abstract void clear();

    public abstract int combineInts(int left, int right);

    public abstract void prepare();

    public abstract String transformString(String input);

    public abstract long convertLongA(long input);

    public abstract void finish();

}
