/*
 * Abstract class with only a no-op constructor and no members.
 */
package o.lanvevik.stubs2;

abstract class BaseCrate {
    public BaseCrate() {
    }
}
