/*
 * Declares an empty abstract class whose constructor is reached only through subclasses.
 */
package o.lanvevik.strings;

abstract class StubThirtyEight { public StubThirtyEight() {} }
