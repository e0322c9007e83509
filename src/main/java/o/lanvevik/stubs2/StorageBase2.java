/*
 * Package-private abstract base that declares nothing beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class StorageBase2 {
    public StorageBase2() {}
}
