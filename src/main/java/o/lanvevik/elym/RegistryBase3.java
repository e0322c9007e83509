/*
 * Declares abstract register, lookup and count calls, with lock, unlock, capacity and index
 * settings; no pairing of lock and unlock is enforced in this class.
 */
package o.lanvevik.elym;

abstract class RegistryBase3 {
public RegistryBase3(){}
public abstract Object registerObject(Object key);
public abstract void unlockRegistry();
public abstract Object lookupObject(Object v);
public abstract void setRegistered(boolean value);
public abstract int countRegistry(int key, int delta);
public abstract void lockRegistry();
public abstract char registerChar(char v);
public abstract void setRegistryCapacity(int value);
public abstract void setRegistryIndex(int key);
}
