/*
 * Memberless abstract class; instances come only from subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class Queue2 {
    public Queue2() {}
}
