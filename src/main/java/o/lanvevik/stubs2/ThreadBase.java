/*
 * Empty abstract base with no members besides a constructor, usable only through a subclass in
 * this package.
 */
package o.lanvevik.stubs2;

abstract class ThreadBase {
    public ThreadBase() {
        super();
    }
}
