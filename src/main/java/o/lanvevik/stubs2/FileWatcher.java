/*
 * Abstract base that can be instantiated only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class FileWatcher {
    public FileWatcher() {}
}
