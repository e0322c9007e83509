/*
 * Declares a package-private abstract class with nine abstract methods: an object mapping, a
 * string mapping, three char mappings, two int setters, a boolean setter and a reset hook.
 */
package o.lanvevik.stubs2;

abstract class ChecksumTransformBase {
    public ChecksumTransformBase() {}

    public abstract Object checksumValue(Object feedOffset);
    public abstract void setSeed(int feedEntry);
    public abstract String formatText(String feedBytes);
    public abstract void setRounds(int feedFlag);
    public abstract char xorChar(char feedEntry);
    public abstract void setLocked(boolean feedEntry);
    public abstract char complementChar(char feedFlag);
    public abstract void resetChecksum();
    public abstract char checksumChar(char feedFlag);
}
