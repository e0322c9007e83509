/*
 * Declares a package-private abstract class containing only its constructor.
 */
package o.lanvevik.strings;

abstract class StubTwentyEight { public StubTwentyEight() {} }
