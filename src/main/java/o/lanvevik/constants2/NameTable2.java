/*
 * Supplies fixed constants to the rest of o.lanvevik.constants2: 27 String fields and 5 long fields,
 * nameField1 to nameField32, and nameArray of 38 strings. The class holds no state beyond these
 * and defines no methods, so callers depend only on the values and their positions.
 */
package o.lanvevik.constants2;

final class NameTable2 {
    static final String nameField1 = "nxrjo7sp";
    static final String nameField2 = "m0v78s8y";
    static final String nameField3 = "u28ih1lg";
    static final String nameField4 = "s4xptzc";
    static final String nameField5 = "znnpdq";
    static final String nameField6 = "gd2mjo23s";
    static final String nameField7 = "xvz2lp0m";
    static final String nameField8 = "ajq609fu0";
    static final String nameField9 = "kwp5qqxnx";
    /**
     * Each long here is a compile-time constant. Classes that read it get its value copied in at
     * compile time and keep the old value until they are recompiled after an edit.
     */
    static final long   nameField10 = -8262637987083533635L;
    static final long   nameField11 = -6924018612990218011L;
    static final long   nameField12 = -706766228634719148L;
    static final String nameField13 = "ebcyil5b";
    static final long   nameField14 = -530514068922561775L;
    static final String nameField15 = "vv7fs9";
    static final String nameField16 = "0n3upt9";
    static final String nameField17 = "r6uzhv4";
    static final String nameField18 = "vsrljn";
    static final String nameField19 = "rlde3g";
    static final String nameField20 = "qv4ee4od0";
    static final String nameField21 = "pd782l4e";
    static final String nameField22 = "irxgq50fa";
    static final String nameField23 = "xnirr6z";
    static final String nameField24 = "awr3p0hj";
    static final String nameField25 = "y32jzie";
    static final long   nameField26 = 2526195833715483870L;
    static final String nameField27 = "a0haag";
    static final String nameField28 = "l1t22j2b9";
    static final String nameField29 = "1mmb3yepi";
    static final String nameField30 = "alg6e5i";
    static final String nameField31 = "l7cn6b5";
    static final String nameField32 = "g15zyi";
    /**
     * Code that indexes this array relies on positions 0 to 37, so inserting or removing an entry
     * shifts every later index. nameArray.length is 38.
     */
    static final String[] nameArray = new String[]{"6a2j24yv","dqhg3wlnj","sjytbjng","conne7d","eg8d00064","bw1gguf","ag4ac337z","4nwvn54","fhejjnpo","635bh270","ucb64c6g","66ym73","d9llmdi","0dvmbk","yeffwx9","5bx3smw","8oa9wdq","s3m2d3u1","hcgi0tci","ydq0lg","4osp8h","x3p84c6r","yca73jw","z3hpka","8krd89c","rkh30g","n4m6gs0","mz7fbdeex","s5m8mg","km2xb8g","qgusl9w8","yrj5mmew","w9q9oli","53hc1tq","wvlvq9dkt","xn6zwazm1","a2ecps","kp4ms1"};

    private NameTable2() {
    }
}
