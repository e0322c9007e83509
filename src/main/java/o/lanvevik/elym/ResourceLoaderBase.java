/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, implemented
 * by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ResourceLoaderBase {
    public ResourceLoaderBase() {
    }

    public abstract char transformCharS(char c);

    public abstract char transformCharT(char c);

    public abstract long transformLongQ(long value);

    public abstract Object mixObjectIntP(Object value, int index);

    public abstract String convertTextQ(String text);

    /**
     * The only reset here takes and returns nothing, so its effect is confined to subclass state
     * or other side effects.
     */
    public abstract void resetStateJ();

    public abstract String convertTextR(String text);

    public abstract void emitTextR(String text, long value);

    public abstract void applyIntQ(int value);

    public abstract void emitTextS(String text, long value);

    public abstract void applyIntR(int value);
}
