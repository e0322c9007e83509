/*
 * No state and no methods, just a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase26 {

    public EmptyBase26() {
    }
}
