/*
 * Declares an empty abstract class with just a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseResponseWriter {
  public BaseResponseWriter() {}
}
