/*
 * Defines abstract members only: three boolean-taking and one int-taking void methods, three
 * label-plus-long calls, two String transforms, three int-pair operations and an object call; no
 * state or call order is fixed here, so subclasses supply both.
 */
package o.lanvevik.elym;

abstract class ConfigLoader8 {
    public ConfigLoader8() {}

    public abstract void setSecure(boolean secure);

    public abstract void setBufferSize(int size);

    public abstract void noteTimed(String label, long nanos);

    public abstract String readName(String name);

    public abstract void setSync(boolean sync);

    public abstract void logDuration(String label, long nanos);

    public abstract String mapText(String text);

    public abstract int rankInt(int a, int b);

    public abstract int sizeInt(int a, int b);

    public abstract Object unpackValue(Object v);

    public abstract void setDebug(boolean debug);

    public abstract void writeDuration(String label, long nanos);

    public abstract int gapInt(int a, int b);
}
