/*
 * Declares no fields or methods, only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase20 {

    public EmptyBase20() {
    }
}
