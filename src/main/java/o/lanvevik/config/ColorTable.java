/*
 * Provides constant strings and long values together with one string array, held statically in a
 * class that is never instantiated, for use inside o.lanvevik.config.
 */
package o.lanvevik.config;

/**
 * Final and without public access, ColorTable can neither be extended nor referenced from outside
 * its package.
 */
final class ColorTable {
    
    private ColorTable() {
    }
    
    /**
     * Since these String fields are compile-time constants, an expression such as TEXT_1 + TEXT_2
     * is itself constant and javac folds it into one interned literal.
     */
    static final String TEXT_1 = "cncg3uk";
    static final String TEXT_2 = "sommyz0j";
    static final String TEXT_3 = "0taudonav";
    static final String TEXT_4 = "m32gb1";
    static final String TEXT_5 = "ia1tse65t";
    static final String TEXT_6 = "gvhls5";
    static final String TEXT_7 = "d89p534";
    static final String TEXT_8 = "7u4ps9oj";
    static final String TEXT_9 = "wi3cm2x7";
    /**
     * LONG_1 sits between string constants, but field order matters only for initializer code,
     * which here runs just for entries, because constant fields are set before any initializer
     * runs.
     */
    static final long LONG_1 = 5082592507390636990L;
    static final String TEXT_10 = "9ufcad0k";
    static final long LONG_2 = 8523196558742139675L;
    static final String TEXT_11 = "6y2hwegv";
    static final long LONG_3 = -5956572074966027056L;
    static final String TEXT_12 = "72hy0nc";
    static final String TEXT_13 = "hzusdb";
    static final long LONG_4 = -9018772640842590925L;
    static final String TEXT_14 = "7hq2swgom";
    static final String TEXT_15 = "bys7fyu";
    static final long LONG_5 = -7328050287232276144L;
    static final long LONG_6 = 3271692740639265174L;
    static final long LONG_7 = 8292462261539698563L;
    static final String TEXT_16 = "wp6hvdtvu";
    static final String TEXT_17 = "atf4fde";
    static final long LONG_8 = 2486522439586984064L;
    static final String TEXT_18 = "owog2vfu1";
    static final String TEXT_19 = "8cve4q68";
    static final String TEXT_20 = "uc73vvw3";
    static final String TEXT_21 = "3npe9g";
    static final String TEXT_22 = "3sijfazv0";
    static final String TEXT_23 = "gjdlkpf3";
    static final String TEXT_24 = "b813sdec1";
    static final String TEXT_25 = "cwzkm6j";
    static final String TEXT_26 = "tnp3nwllm";
    static final String TEXT_27 = "zwbf3n";
    static final String TEXT_28 = "4hld5pn";
    /**
     * Each read of entries returns the same array object, so a change made through one reference
     * shows up through every other reference to ColorTable.entries.
     */
    static final String[] entries = {"ofxw1x", "kw0fog7l", "sjurljs7", "77du30jx", "jhgecq75b", "l6qvw89i", "5s4xn0", "jtrkxzo", "fxg37lvfk", "2f02s0ntx", "583vfets", "1jnd8rc", "o6s6ym", "a5wpdh7e0", "vkiz56", "lsazldf", "bgqeu2", "dgj5wz9", "tzckvhe", "uofz8apm", "9hd9t2ctv", "7oolok", "74yydo6dh", "9gs7c3m", "utdoir", "ofwpnwc7", "8f24lol", "dn28jc2lm", "81cbkz", "zi6rcsf", "w1y7i3gh", "r8epaeg", "76bnx9b1n", "ce760kp", "o2jehkz", "y5c46i", "fb86e6mam", "dvgyx7p", "9mase1y1", "2swzdwgh3", "ye1lcpg"};
}
