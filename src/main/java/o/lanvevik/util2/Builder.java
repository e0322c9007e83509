/*
 * Declares abstract Object, long, int and String operations with build-style names, three boolean
 * mode setters and finishBuild, with no fields. Results, and whether finishBuild must come last,
 * depend on a same-package subclass.
 */
package o.lanvevik.util2;

abstract class Builder {
    public Builder() {
    }

    public abstract void finishBuild();

    public abstract void setAppend(boolean flag);

    public abstract Object cloneObject(Object seed);

    public abstract long buildLong(long value);

    public abstract int spreadInts(int left, int right);

    public abstract Object takeObject(Object seed);

    public abstract void setReverse(boolean flag);

    public abstract Object buildObject(Object seed, int amount);

    public abstract Object makeObject(Object seed);

    public abstract String padText(String key);

    public abstract String buildText(String key);

    public abstract String joinText(String key);

    public abstract void setCompact(boolean flag);
}
