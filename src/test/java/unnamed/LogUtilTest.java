/*
 * Exercises LogUtil through Robolectric's ShadowLog, which records each entry's tag, priority and
 * message. LogUtil's settings are static fields, so the Before and After methods switch logging on
 * and put the tag and slice length back to their defaults, keeping one test's changes out of the
 * next. Tests cover the plain, formatted and localized entry points, formatting failures,
 * long-message slicing and throwables.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Before
    public void enable() {
        LogUtil.enabled = true;
    }

    @After
    public void restore() {
        LogUtil.enabled = false;
        LogUtil.TAG = "ULog";
        LogUtil.MAX_LOG_LENGTH = 2000;
    }

    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // item.type is the Android priority constant, so entries read as "6:e" and the like.
            out.add(item.type + ":" + item.msg);
        }
        return out;
    }

    @Test
    public void eachLevelGoesToTheMatchingLogPriorityUnderTag() {
        LogUtil.error("e");
        LogUtil.warn("w");
        LogUtil.info("i");
        LogUtil.debug("d");
        LogUtil.verbose("v");

        assertEquals(List.of(Log.ERROR + ":e", Log.WARN + ":w", Log.INFO + ":i",
                Log.DEBUG + ":d", Log.VERBOSE + ":v"), logs("ULog"));
    }

    @Test
    public void disabledLoggerWritesNothingNotEvenFormattingErrors() {
        LogUtil.enabled = false;
        LogUtil.error("e");
        // "%d" with no argument would fail to format, yet a disabled logger reports not even that
        // failure.
        LogUtil.errorFormatted("%d");

        assertTrue(ShadowLog.getLogsForTag("ULog").isEmpty());
    }

    @Test
    public void formattedUsesTagWithPercentElseFormatIsTheTag() {
        LogUtil.infoFormatted("n=%d", 3);
        LogUtil.errorFormatted("plain");
        LogUtil.errorFormatted("Net", "down");
        // A format with no percent sign is used as the tag, so "Net" gets "down"; with a null
        // argument array nothing is logged under "Empty".
        LogUtil.warnFormatted("Empty", (Object[]) null);

        assertEquals(List.of(Log.INFO + ":n=3", Log.ERROR + ":plain"), logs("ULog"));
        assertEquals(List.of(Log.ERROR + ":down"), logs("Net"));
        assertTrue(logs("Empty").isEmpty());
    }

    @Test
    public void formattingFailuresAreLoggedAsErrorsUnderTag() {
        LogUtil.debugFormatted("%d");
        // A String given to "%d" raises IllegalFormatConversionException, logged as an error
        // whatever the requested level.
        LogUtil.warnLocalized(Locale.US, "%d", "text");

        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("ULog");
        assertEquals(2, items.size());
        for (ShadowLog.LogItem item : items) {
            assertEquals(Log.ERROR, item.type);
        }
        assertTrue(items.get(0).msg.startsWith("java.util.MissingFormatArgumentException"));
        assertTrue(items.get(1).msg.startsWith("java.util.IllegalFormatConversionException"));
    }

    @Test
    public void localizedAlwaysFormatsWithTheGivenLocale() {
        LogUtil.infoLocalized(Locale.GERMANY, "%,d", 1234567);

        // The German locale groups digits with dots, proving the given locale is used rather than
        // the default.
        assertEquals(List.of(Log.INFO + ":1.234.567"), logs("ULog"));
    }

    @Test
    public void longTextIsSlicedAndAThrowableFollowsAsItsOwnEntry() {
        LogUtil.MAX_LOG_LENGTH = 3;
        // With a slice length of 3 the eight characters become "abc", "def" and "gh"; the stack
        // trace follows as a fourth entry at the same priority.
        LogUtil.warn("abcdefgh", new IllegalStateException("boom"));
        LogUtil.verbose("xyz");
        // Priority 0 is not an Android level, so this call must add nothing, leaving five entries.
        LogUtil.println(0, "ULog", "ignored", null);

        List<String> logs = logs("ULog");
        assertEquals(5, logs.size());
        assertEquals(List.of(Log.WARN + ":abc", Log.WARN + ":def", Log.WARN + ":gh"), logs.subList(0, 3));
        assertTrue(logs.get(3).startsWith(Log.WARN + ":java.lang.IllegalStateException: boom"));
        assertEquals(Log.VERBOSE + ":xyz", logs.get(4));
    }

    @Test
    public void slicingStopsAfterOneHundredFullSlices() {
        LogUtil.MAX_LOG_LENGTH = 1;
        // 150 one-character slices would be possible, but only 100 are written.
        LogUtil.info(new String(new char[150]).replace('\0', 'a'));

        assertEquals(100, ShadowLog.getLogsForTag("ULog").size());
    }
}
