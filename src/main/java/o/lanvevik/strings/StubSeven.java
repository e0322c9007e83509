/*
 * Declares an empty abstract class; instances exist only through concrete subclasses.
 */
package o.lanvevik.strings;

abstract class StubSeven { public StubSeven() {} }
