/*
 * Package-private abstract class, empty except for a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase47 {

    public EmptyBase47() {
    }
}
