/*
 * Declares an abstract filter contract of three int setters, two boolean setters, a reset, an
 * accept call that takes a String and a long, and long and char transforms; subclasses implement
 * every method, and the class has no fields.
 */
package o.lanvevik.util2;

abstract class CharFilter4 {
    public CharFilter4() {
    }

    public abstract void setAlpha(int newDepth);

    public abstract void setBand(int considerBarricadeChampion);

    public abstract void resetFilter();

    public abstract void setGamma(int currentState);

    public abstract void acceptNamed(String range, long state);

    public abstract void setInverted(boolean batchSize);

    public abstract long nudgeLong(long result);

    public abstract long clampLong(long buffer);

    public abstract void setStrict(boolean phaseIndex);

    public abstract char filterChar(char result);
}
