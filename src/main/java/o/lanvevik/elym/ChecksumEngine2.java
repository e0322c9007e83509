/*
 * Declares eight abstract methods: three long-to-long checksums, indexed update, finish and verify
 * calls, a flag setter and a reset; any running state belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class ChecksumEngine2 {

    public abstract long checksumA(long value);

    public abstract long checksumB(long value);

    public abstract long checksumC(long value);

    public abstract Object updateChecksum(Object value, int index);

    public abstract Object finishChecksum(Object value, int index);

    public abstract void setChecksumFlag(boolean enabled);

    public abstract Object verifyChecksum(Object value, int offset);

    public abstract void resetChecksum();
}
