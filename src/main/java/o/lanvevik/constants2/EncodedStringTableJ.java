/*
 * Packs constant Strings and longs with a String array into a holder that only same-package code
 * can name; it runs no logic beyond creating the array at class initialization.
 */
package o.lanvevik.constants2;

/**
 * Final with a private constructor, so there is no instance or subclass.
 */
final class EncodedStringTableJ {
    /**
     * Constant variable: readers hold their own inlined copy, so changing this number requires
     * recompiling them as well.
     */
    static final long long1 = 956427968900011467L;
    static final String string1 = "8fscv8bs";
    static final long long2 = -7005868735888857161L;
    static final String string2 = "zzlzp0abp";
    static final String string3 = "xz7czsx";
    static final String string4 = "6yqdb48j";
    static final String string5 = "wh4sb9xq";
    static final String string6 = "vxfa62t";
    static final String string7 = "1ua38vyno";
    /**
     * As with long1, the L suffix is required; -4328131992219720786 is below the int minimum of
     * -2147483648.
     */
    static final long long3 = -4328131992219720786L;
    static final long long4 = 5258554925646134949L;
    static final String string8 = "2sqckap5";
    static final String string9 = "a1nw9d";
    static final String string10 = "fta682dh";
    static final String string11 = "3ce4vz";
    static final String string12 = "fuh8zf8";
    static final String string13 = "kwp43cve7";
    static final String string14 = "oyezim";
    static final String string15 = "q3b8xnl4l";
    static final String string16 = "6odsgbgd";
    static final String string17 = "mfjvoax";
    static final long long5 = -3846586486331415590L;
    static final String string18 = "gw2s6kqie";
    static final String string19 = "8iymuzw08";
    static final String string20 = "b4w0t1";
    static final String string21 = "nz5wgjp43";
    static final String string22 = "5f1hmrm2f";
    /**
     * The only field not inlined into readers; its first read starts class initialization, which
     * creates this array.
     */
    static final String[] values = new String[]{"ble353r", "94kim8aay", "pnis9z", "jnk8ht6n", "qtjs1i4", "wub58gqo4", "j2k631d", "3v2cp02ah", "daai079", "urdudr", "82j5qp", "s41mrk", "s2yei5", "5mjz6gr", "q5v4wb3h", "ikj7fqeu", "r8lnrcht2", "we4s5c", "i9ushn", "yorz63qzz", "e063yxs", "a2gohp40", "fyf9wf", "vsrgu1au", "2nlrjg", "60fpiosc", "egfl7y6g", "kydj9q506", "kx43kjlz", "tel4cl", "c1r2l7", "skt7amv3q", "p0quwe", "r5604p", "4p7jwny7l"};

    private EncodedStringTableJ() {
    }
}
