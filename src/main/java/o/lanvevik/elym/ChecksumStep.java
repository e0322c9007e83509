/*
 * Declares twelve abstract operations on chars, strings, longs, ints and objects, plus mode,
 * verified and reset hooks. No state or logic lives here. An implementation returning char from
 * int arithmetic needs an explicit cast, because char is an unsigned 16-bit type.
 */
package o.lanvevik.elym;

abstract class ChecksumStep {
    public ChecksumStep() {
    }

    public abstract char hashChar(char alpha);
    public abstract char mixChar(char beta);
    public abstract char swapChar(char gamma);
    public abstract String hashText(String delta);
    public abstract long hashLong(long epsilon);
    public abstract int combineInts(int delta, int epsilon);
    public abstract Object hashObject(Object val);
    public abstract Object selectObject(Object val, int depth);
    public abstract Object unpackObject(Object val);
    public abstract void setChecksumMode(int mode);
    public abstract void setVerified(boolean verified);
    public abstract void resetChecksum();
}
