/*
 * Holds 28 string and eight long constants plus a 35-element string array, and has no methods, so
 * its values are only read by name from other code in this package. The string and long fields are
 * compile-time constants that javac copies into each reading class, so a changed value is seen
 * there only after recompiling.
 */
package o.lanvevik.util;

final class OffsetTable
{
    /**
     * Declaration order among these constants has no effect, because none of them reads another
     * and each is reached by name.
     */
    static final String TOKEN_1 = "2plhu81";
    static final long KEY_1 = -2085912286895041866L;
    static final String TOKEN_2 = "00ezld26";
    static final long KEY_2 = -4105530552836924985L;
    static final String TOKEN_3 = "lynxatwz";
    static final String TOKEN_4 = "lv9t2v0e";
    static final String TOKEN_5 = "uipnpkak1";
    static final String TOKEN_6 = "gvzp5e";
    static final String TOKEN_7 = "zri6es";
    static final String TOKEN_8 = "8objqnx68";
    static final String TOKEN_9 = "wihhaw";
    static final String TOKEN_10 = "6s9pllet";
    static final long KEY_3 = 8254714915029470047L;
    static final String TOKEN_11 = "gdrvb7as";
    static final long KEY_4 = -2523004629310013429L;
    static final String TOKEN_12 = "1v6nruf";
    static final String TOKEN_13 = "t9o3esx2";
    static final long KEY_5 = 6097808428645018077L;
    static final String TOKEN_14 = "s6j8lm";
    static final String TOKEN_15 = "xxuh79";
    static final String TOKEN_16 = "iewa4fbf";
    static final long KEY_6 = 8117127105524762643L;
    static final String TOKEN_17 = "cu14yo8g";
    static final String TOKEN_18 = "2ntjq4nb";
    static final String TOKEN_19 = "1h71ow";
    static final String TOKEN_20 = "ykxehh";
    static final String TOKEN_21 = "uaswwk6";
    static final String TOKEN_22 = "s60yzkng8";
    static final String TOKEN_23 = "fax1c70b3";
    static final String TOKEN_24 = "xoglarqfl";
    static final long KEY_7 = 7264918412891606562L;
    static final long KEY_8 = 7289337742249490906L;
    static final String TOKEN_25 = "at1mkl";
    static final String TOKEN_26 = "5cwu110";
    static final String TOKEN_27 = "8zd35it";
    static final String TOKEN_28 = "d1fryv";
    /**
     * Filled once during class initialization, on first access to this field. Valid indexes are 0
     * to 34, and the final reference still lets any code in this package overwrite an element for
     * every later reader.
     */
    static final String[] ENCODED_VALUES = { "kq3wshk7o", "z7z61j", "g0terov", "ltoo7qku", "w15g6vi59", "f8111y", "rz9b2mr1", "9737rr", "1zqmtq", "13eu8toj", "ypxxsp5", "hj91r9k", "9044iman8", "x6xn0a", "j23fi47", "imgzii25", "670dxsm2", "3wykbvpe", "i3nsewe", "ysijgugx", "uab98jie", "crswfrx2", "pse1ol", "efn3ek7", "x8cxlsk0", "66cr8w", "7rt7b5hr", "jqe8twevr", "dglwjy9e", "odgiv1lls", "3o8xws", "z7tbhk9", "t0in7g", "3u7s4nrs", "t1u5oih" };
    
    /**
     * Private so the holder cannot be instantiated.
     */
    private OffsetTable() {
    }
}
