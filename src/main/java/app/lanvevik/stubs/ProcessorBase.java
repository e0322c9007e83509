/*
 * Declares fourteen abstract processing operations with no fields or bodies; a subclass in this
 * package provides all of them.
 */
package app.lanvevik.stubs;

abstract class ProcessorBase {
    public ProcessorBase() {}

    /**
     * setAscii, setChecked, setBatch, setQuiet and setDebug all take one boolean, and this class
     * keeps none of those values.
     */
    public abstract void setAscii(boolean enabled);

    public abstract Object processValue(Object output);

    public abstract void setChecked(boolean enabled);

    public abstract char processChar(char output);

    public abstract Object processAt(Object output, int offset);

    /**
     * processLong, clampLong, absLong and scaleDownLong share one (long) to long signature.
     */
    public abstract long processLong(long output);

    public abstract long clampLong(long output);

    public abstract void resetProcessor();

    public abstract void setBatch(boolean enabled);

    public abstract void setQuiet(boolean enabled);

    public abstract void setDebug(boolean enabled);

    public abstract void setBlockSize(int size);

    public abstract long absLong(long output);

    public abstract long scaleDownLong(long output);
}
