/*
 * An empty abstract base extendable only inside this package.
 */
/*
 * Package-private abstract class whose empty constructor is its only member.
 */
package o.lanvevik.stubs2;

abstract class BaseBridge {
    public BaseBridge() {}
}
