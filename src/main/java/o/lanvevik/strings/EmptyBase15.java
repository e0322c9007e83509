/*
 * Abstract type with a do-nothing public constructor and no members.
 */
package o.lanvevik.strings;

abstract class EmptyBase15 {

    public EmptyBase15() {
    }
}
