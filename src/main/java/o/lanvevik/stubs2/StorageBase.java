/*
 * Empty abstract base with only a constructor; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class StorageBase {
    public StorageBase() {
        super();
    }
}
