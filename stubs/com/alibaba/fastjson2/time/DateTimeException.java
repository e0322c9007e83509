/*
 * Stand-in for fastjson2's own DateTimeException (package com.alibaba.fastjson2.time), which the
 * served fastjson2 jars lack: the error raised for a date or time out of range.
 */
package com.alibaba.fastjson2.time;

public class DateTimeException extends RuntimeException {
    public DateTimeException(String message) {
        super(message);
    }
}
