/*
 * Static logging front end over android.util.Log. Each level method (error, warn, info, debug,
 * verbose and their variants) goes through one of the five log* gates, which do nothing unless the
 * shared enabled flag is set. When it is set, they call println, which splits long text into
 * slices and writes any throwable's stack trace as a separate entry at the same priority. The
 * *Formatted variants run java.util.Formatter only when the format contains a percent sign, while
 * the *Localized variants always format with the given Locale. Any failure during formatting is
 * caught and logged through error(Throwable) rather than thrown.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.Locale;

public class LogUtil {

    /**
     * Tag for every call that does not take its tag from a format argument; it is public and
     * mutable, so a reassignment changes the tag of all later calls.
     */
    public static String TAG = "ULog";

    /**
     * Read by the five log* gates on every call; while false nothing is written, including the
     * errors caught during formatting.
     */
    public static boolean enabled = false;

    /**
     * A constant indicating the lowest log priority.
     */
    public static final int VERBOSE = 1;

    /**
     * A constant indicating a debug log message.
     */
    public static final int DEBUG = 2;

    /**
     * A constant indicating a information log message.
     */
    public static final int INFO = 3;

    /**
     * A constant indicating a log warn message.
     */
    public static final int WARN = 4;

    /**
     * A constant indicating a high priority log message.
     */
    public static final int ERROR = 5;

    /**
     * Maximum length of a single log line; longer messages are split.
     */
    public static int MAX_LOG_LENGTH = 2000;

    public static void error(String message){
        logError(TAG, message, null);
    }

    /**
     * Passes a null message, so println skips the text part and writes only the stack trace.
     */
    public static void error(Throwable throwable){
        logError(TAG, null, throwable);
    }

    public static void debug(String message){
        logDebug(TAG, message, null);
    }

    public static void debug(Throwable throwable){
        logDebug(TAG, null, throwable);
    }

    public static void warn(String message){
        logWarn(TAG, message, null);
    }

    /**
     * With a percent sign, errorFormatted("n=%d", 3) logs "n=3" under TAG. Without one, the format
     * becomes the tag and the first argument the message, so errorFormatted("Net", "down") logs
     * "down" under tag "Net". A null args array gives an empty message, which println skips.
     * With no percent sign and an empty args array, the format is the message, so
     * errorFormatted("plain") logs "plain" under TAG.
     */
    public static void errorFormatted(String format, Object... args){
        try {
            if (format.contains("%")) {
                StringBuilder stringBuilder = new StringBuilder();
                Formatter formatter = new Formatter(stringBuilder);
                String message = formatter.format(format, args).toString();
                logError(LogUtil.TAG, message, null);
            } else {
                // If args[0] is not a String the cast throws ClassCastException, and a null format
                // throws NullPointerException at contains; both are handled by the catch below.
                if (args != null && args.length == 0) {
                    logError(LogUtil.TAG, format, null);
                } else {
                    logError(format, args == null ? "" : (String) args[0], null);
                }
            }
        }catch (Throwable t){
            // Formatting errors, such as a conversion with no matching argument, are logged at
            // error level under TAG instead of reaching the caller.
            LogUtil.error(t);
        }
    }

    /**
     * Same branching as errorFormatted, at warn level.
     */
    public static void warnFormatted(String format, Object... args){
        try {
            if (format.contains("%")) {
                StringBuilder stringBuilder = new StringBuilder();
                Formatter formatter = new Formatter(stringBuilder);
                String message = formatter.format(format, args).toString();
                logWarn(LogUtil.TAG, message, null);
            } else {
                // With an empty args array the format string is the message, under TAG; otherwise
                // it is the tag and args[0] the message.
                if (args != null && args.length == 0) {
                    logWarn(LogUtil.TAG, format, null);
                } else {
                    logWarn(format, args ==null? "" :(String) args[0], null);
                }
            }
        }catch (Throwable t){
            LogUtil.error(t);
        }
    }

    public static void verbose(Throwable throwable){
        logVerbose(LogUtil.TAG, null, throwable);
    }

    public static void warn(Throwable throwable){
        logWarn(LogUtil.TAG, null, throwable);
    }

    public static void info(String message){
        logInfo(TAG, message, null);
    }

    public static void info(String message, Throwable throwable){
        logInfo(TAG, message, throwable);
    }

    public static void info(Throwable throwable){
        logInfo(TAG, null, throwable);
    }

    /**
     * Same branching as errorFormatted at info level; the formatted text goes through
     * info(String), so it is logged under TAG.
     */
    public static void infoFormatted(String format, Object... args) {
        try {
            if (format.contains("%")) {
                StringBuilder stringBuilder = new StringBuilder();
                Formatter formatter = new Formatter(stringBuilder);
                String message = formatter.format(format, args).toString();
                info(message);
            }
            else {
                if (args != null && args.length == 0) {
                    logInfo(LogUtil.TAG, format, null);
                } else {
                    logInfo(format, (args != null)? (String)args[0]: "", null);
                }
            }
        }catch(Throwable t ){
            LogUtil.error(t);
        }
    }

    /**
     * Same branching as infoFormatted, at debug level.
     */
    public static void debugFormatted(String format, Object... args){
        try {
            if (format.contains("%")) {
                StringBuilder stringBuilder = new StringBuilder();
                Formatter formatter = new Formatter(stringBuilder);
                String message = formatter.format(format, args).toString();
                debug(message);
            }
            else {
                if (args != null && args.length == 0) {
                    logDebug(LogUtil.TAG, format, null);
                } else {
                    logDebug(format, (args != null)? (String)args[0]: "", null);
                }
            }
        }catch (Throwable t){
            LogUtil.error(t);
        }
    }

    /**
     * Same branching as infoFormatted, at verbose level.
     */
    public static void verboseFormatted(String format, Object... args){
        try {
            if (format.contains("%")) {
                StringBuilder stringBuilder = new StringBuilder();
                Formatter formatter = new Formatter(stringBuilder);
                String message = formatter.format(format, args).toString();
                verbose(message);
            } else {
                if (args != null && args.length == 0) {
                    logVerbose(LogUtil.TAG, format, null);
                } else {
                    logVerbose(format, (args != null)? (String) args[0]: "", null);
                }
            }
        }catch(Throwable t){
            LogUtil.error(t);
        }
    }

    public static void verbose(String message){
        logVerbose(TAG, message, null);
    }

    public static void error(String message, Throwable throwable){
        logError(TAG, message, throwable);
    }

    public static void debug(String message, Throwable throwable){
        logDebug(TAG, message, throwable);
    }

    public static void warn(String message, Throwable throwable){
        logWarn(TAG, message, throwable);
    }

    /**
     * The tag is handed to android.util.Log; the enabled check comes first, so
     * a disabled logger skips println entirely.
     */
    public static void logError(String tag, String message, Throwable throwable){
        if (enabled) {
            println(ERROR, tag, message, throwable);
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        if (enabled) {
            println(DEBUG, tag, message, throwable);
        }
    }

    public static void logInfo(String tag, String message, Throwable throwable) {
        if (enabled) {
            println(INFO, tag, message, throwable);
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        if (enabled) {
            println(VERBOSE, tag, message, throwable);
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        if (enabled) {
            println(WARN, tag, message, throwable);
        }
    }

    /**
     * Unlike errorFormatted there is no percent-sign check, so the text always goes through a
     * Formatter; locale-sensitive conversions such as %,d or %.2f use the given locale's
     * separators.
     */
    public static void errorLocalized(Locale locale, String formatString, Object... args){
        try {
            String message = new Formatter(locale).format(formatString, args).toString();
            logError(LogUtil.TAG, message, null);
        }catch (Throwable e){
        LogUtil.error(e);
        }
    }

    public static void warnLocalized(Locale locale, String format, Object... args) {
        try{
            String message = new Formatter(locale).format(format, args).toString();
            logWarn(TAG, message, null);
        }
        catch (Throwable t){
            // A bad format or argument is reported at error level even though the message itself
            // was meant for warn level.
            error(t);
        }
    }

    public static void debugLocalized(Locale locale, String format, Object... args) {
        try{
            String message = new Formatter(locale).format(format, args).toString();
            logDebug(TAG, message, null);
        }
        catch (Throwable t){
            error(t);
        }
    }

    public static void infoLocalized(Locale locale, String format, Object... args) {
        try{
            String message = new Formatter(locale).format(format, args).toString();
            logInfo(TAG, message, null);
        }
        catch (Throwable t){
            error(t);
        }
    }

    public static void verboseLocalized(Locale locale, String format, Object... args) {
        try{
            String message = new Formatter(locale).format(format, args).toString();
            logVerbose(TAG, message, null);
        }
        catch (Throwable t){
            error(t);
        }
    }

    public static void verboseWithThrowable(String message, Throwable throwable){
        logVerbose(TAG, message, throwable);
    }

    /*
     * Prints the message in chunks of at most MAX_LOG_LENGTH characters (up to 100 chunks),
     * followed by the stack trace of the throwable, if any.
     */
    public static void println(int priority, String tag, String message, Throwable throwable) {

        // Null or empty text is skipped, so a call that carries only a throwable writes just its
        // stack trace.
        if (!TextUtils.isEmpty(message)) {
            String logStr;
            int start = 0;
            int end = MAX_LOG_LENGTH;
            int counter = 0;
            int length = message.length();
            // Each pass writes the slice from start to end. With MAX_LOG_LENGTH at 2000, a
            // 4500-character message goes out as 0–2000 and 2000–4000, then 4000–4500 in the else
            // branch. After 100 full slices the loop ends and any remaining text is not written.
            while(counter < 100){
                // The comparison is strict, so a message of exactly end characters takes the
                // final-slice branch and is not followed by an empty entry.
                if (length > end) {
                    logStr = message.substring(start, end);
                    switch (priority){
                        case VERBOSE:
                            Log.v(tag, logStr);
                            break;
                        case DEBUG:
                            Log.d(tag, logStr);
                            break;
                        case INFO:
                            Log.i(tag, logStr);
                            break;
                        case WARN:
                            Log.w(tag, logStr);
                            break;
                        case ERROR:
                            Log.e(tag, logStr);
                            break;
                        // Priorities outside 1 to 5 write nothing.
                        default:
                            break;
                    }
                    // Slides the window forward by one slice length and counts the full slice
                    // toward the cap of 100.
                    start = end;
                    end = end + MAX_LOG_LENGTH;
                    counter++;
                }
                else {
                    // The last slice runs to the end of the text, so it may be shorter than
                    // MAX_LOG_LENGTH.
                    logStr = message.substring(start, length);
                    switch(priority) {
                        case VERBOSE:
                            Log.v(tag, logStr);
                            break;
                        case DEBUG:
                            Log.d(tag, logStr);
                            break;
                        case INFO:
                            Log.i(tag, logStr);
                            break;
                        case WARN:
                            Log.w(tag, logStr);
                            break;
                        case ERROR:
                            Log.e(tag, logStr);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }

        //Check if there's a throwable that needs additional separate printing
        if (throwable != null) {
            // The stack trace is written as a single entry and is not split by MAX_LOG_LENGTH.
            String stackTrace = stackTraceString(throwable);
            if (!TextUtils.isEmpty(stackTrace)) {
                switch (priority) {
                    case VERBOSE:
                        Log.v(tag, stackTrace);
                        break;
                    case DEBUG:
                        Log.d(tag, stackTrace);
                        break;
                    case INFO:
                        Log.i(tag, stackTrace);
                        break;
                    case WARN:
                        Log.w(tag, stackTrace);
                        break;
                    case ERROR:
                        Log.e(tag, stackTrace);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /*
     * Parse Throwable to string
     */
    public static String stackTraceString(Throwable e) {
        //Add try-finally to close reources
        StringWriter sWriter = null;
        PrintWriter pWriter = null;
        try {
            sWriter = new StringWriter();
            pWriter = new PrintWriter(sWriter);
            // printStackTrace also writes the cause chain; the flush moves any text still held in
            // the PrintWriter into the StringWriter before toString reads it.
            e.printStackTrace(pWriter);

            pWriter.flush();
            sWriter.flush();
            return sWriter.toString();
        } catch (Throwable t) {
            // A failure while rendering yields an empty string, which println treats as nothing to
            // write.
            return "";
        } finally {
            // Each close runs on its own, so a failure closing the StringWriter is swallowed and
            // the PrintWriter is still closed.
            try {
                if (sWriter != null) {
                    sWriter.close();
                }
            } catch (Throwable t) {
            }
            if(pWriter != null) {
                //close() doesn't throw any checked Exception
                pWriter.close();
            }
        }
    }
}
