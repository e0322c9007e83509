/*
 * Declares ten abstract operations: five boolean setters, an int mode setter, two string
 * transforms, a char transform, an object copy and a reload. Subclasses hold any flag state.
 */
package o.lanvevik.stubs2;

abstract class FlagProcessor2 {

    public FlagProcessor2() {
    }

    public abstract void setMode(int mode);
    public abstract String compressText(String data);
    public abstract void reloadFlags();
    public abstract char transformCase(char characters);
    public abstract void setDebug(boolean period);
    public abstract String expandText(String data);
    public abstract void setStrict(boolean debug);
    public abstract void setVerbose(boolean verbose);
    public abstract Object copyItem(Object item);
    public abstract void setAutoCommit(boolean id);

}
