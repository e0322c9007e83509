/*
 * Declares a package-private abstract class with nothing beyond its constructor.
 */
package o.lanvevik.strings;

abstract class StubFortyTwo { public StubFortyTwo() {} }
