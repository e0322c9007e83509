/*
 * Declares only an empty constructor, which implicitly invokes Object's constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseN {

    public EmptyBaseN() {
    }

}
