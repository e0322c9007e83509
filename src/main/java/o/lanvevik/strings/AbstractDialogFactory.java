/*
 * Abstract placeholder with a public no-argument constructor and nothing else.
 */
package o.lanvevik.strings;

abstract class AbstractDialogFactory {
    public AbstractDialogFactory() {}
}
