/*
 * Abstract and empty, so it contributes nothing to a subclass's behaviour.
 */
package o.lanvevik.strings;

abstract class EmptyBase27 {

    public EmptyBase27() {
    }
}
