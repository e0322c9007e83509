/*
 * Declares an empty abstract class whose constructor runs only via subclasses.
 */
package o.lanvevik.strings;

abstract class StubFive { public StubFive() {} }
