/*
 * Abstract and memberless apart from its empty public constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase35 {

    public EmptyBase35() {
    }
}
