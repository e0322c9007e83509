/*
 * Keeps constant strings and numbers for the o.lanvevik.tables package: twenty-four String fields,
 * six long fields and a forty-two-entry String array. The class has no behavior and no instance
 * state. Each value is read straight from a static field.
 */
package o.lanvevik.tables;

final class MessagePool {

    /**
     * Because the constructor is private and empty, no code, not even within the package, can
     * create a MessagePool object.
     */
    private MessagePool() {
    }

    static final String text1 = "r8s75i2s";
    static final String text2 = "72b3rr5o";
    /**
     * The text and key fields are numbered separately, so key1 sits between text2 and text3.
     * Declaration order has no effect on these constant values.
     */
    static final long key1 = 3053217864965858023L;
    static final String text3 = "vbweop1";
    static final String text4 = "nyjpd1my";
    static final String text5 = "zdq1kvxzj";
    static final String text6 = "j57esa";
    static final String text7 = "776mwru";
    static final String text8 = "r826fpp";
    static final String text9 = "72qlbb5n0";
    static final String text10 = "dhthebv0";
    static final long key2 = 9178803070636715661L;
    static final String text11 = "ar1j24fcn";
    static final long key3 = -8863205221839559163L;
    static final String text12 = "7tutdptz7";
    static final String text13 = "zr9p4p";
    static final String text14 = "dsudshk";
    static final long key4 = 3547708108311112932L;
    static final String text15 = "k9d0civt";
    static final long key5 = -7524033483982290333L;
    static final String text16 = "k1wbg9go";
    static final String text17 = "zl7lbz";
    static final String text18 = "v4xyl9";
    static final long key6 = 3610333126670063006L;
    static final String text19 = "ad5c9a4i";
    static final String text20 = "t1zl8s11j";
    static final String text21 = "02qmvtl";
    static final String text22 = "4eonpnv2";
    static final String text23 = "79xzgtbz";
    static final String text24 = "ujyowrv";
    /**
     * With forty-two entries, the last valid index is 41, and any code in the package can
     * overwrite individual slots.
     */
    static final String[] stringArray = {"su3hna46", "poeey7e7", "ertyyzd", "94w2fszy", "ao94vl814", "f949jbq", "ibv57ym", "bsgq0mj2", "ge6xj4b1", "qaulqp5j", "0vqr8g0t", "nnc13c", "4mm0jdmkd", "edki93", "c4kwfv", "ut4poj", "s0d5ltm8t", "ucqyy5dd", "m74jyhrxs", "9kuziny4", "oka48sd", "gg3zy2a5", "83o298vo", "lttbca", "l63mqq3", "5d8a5s", "g5nyad6", "pheedohm", "b3dkqu2no", "5fqlhx", "8w39cuj", "t0wjv8o", "btezng8t", "adbdaml", "na5yfpp", "452q84", "6033zto99", "42ceis", "br5o5v", "jdynmiuq9", "pkp9ivu5", "8jrqef"};
}
