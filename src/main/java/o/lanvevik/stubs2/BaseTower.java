/*
 * Abstract type whose only member is a constructor that does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseTower {
    public BaseTower() {
    }
}
