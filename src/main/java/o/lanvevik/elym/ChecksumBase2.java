/*
 * Declares eight abstract methods and no fields, so no call order or shared state is imposed here;
 * both belong to implementing subclasses.
 */
package o.lanvevik.elym;

abstract class ChecksumBase2{
public ChecksumBase2(){}
public abstract void computeChecksum();
public abstract void setSeed(int value);
public abstract void setChecked(boolean flag);
public abstract int crcStep(int first,int second);
public abstract void resetChecksum();
public abstract long hashLong(long value);
public abstract long mixLong(long value);
public abstract void checksumEntry(String name,long value);
}
