/*
 * Contains constant data only, with no logic: twenty-six String constants, four long constants and
 * one String array, available to classes in o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class OffsetTable {
    /**
     * With a private constructor and a final class, no instance or subclass of OffsetTable can be
     * made.
     */
    private OffsetTable() {}

    /**
     * Referring to these constants from elsewhere does not initialize OffsetTable, because the
     * compiler substitutes the literal values directly.
     */
    static final String token01 = "ap9t3h7";
    static final String token02 = "r4ed3etta";
    static final long seed01 = 3529537480389691443L;
    static final String token03 = "e2cdps0u";
    /**
     * The negative sign applies to the literal, and the resulting long is well within range.
     */
    static final long seed02 = -4582466426647991784L;
    static final String token04 = "l7vt0e";
    static final String token05 = "iqkeohhw";
    static final String token06 = "zidg8aj";
    static final String token07 = "uoxh8b";
    static final String token08 = "ksefzf";
    static final String token09 = "tz5l6ugy";
    static final String token10 = "jb17x2pb";
    static final String token11 = "gnpe2je";
    static final String token12 = "ui8mv3";
    static final String token13 = "6oebctdt";
    static final String token14 = "l6sl57rz";
    static final String token15 = "d67bp4";
    static final String token16 = "aa9k84w0";
    static final String token17 = "4yts1m6fg";
    static final String token18 = "9tadl3h";
    static final String token19 = "z0ehiwig7";
    static final String token20 = "bg4zdqpa";
    static final String token21 = "b5qo72hcy";
    static final String token22 = "13txox5";
    static final long seed03 = 7448203924759921175L;
    static final String token23 = "86v4w3i";
    static final long seed04 = 4186750543613436773L;
    static final String token24 = "ym21zri8";
    static final String token25 = "xjiiulx6l";
    static final String token26 = "awa92qgi4";
    /**
     * Has 32 elements, so indexes 0 through 31 are valid; reading this field, unlike reading the
     * constants, causes the class to be initialized.
     */
    static final String[] entries01 = {"4e2c1q","hzku6t9u","axr9i7vt","s5fvpb738","egw2s2r","doy0128","cyzq5ovnr","w5dksav","83pc73cl","0pq5gfs","a54ll5","02o1k7dz","cx2h758j","h0yqa6q0m","40r0x6g","pytiipo","lt65rcgm","awkgk8ue6","epgr37","0yyhlz","uhaddah","yzoxdm","4drdu5i","628oe419","gkktr0","ftutuk4z","89w3hg4","hjoggj3g","mdklaz","f5wydn4","3ncdb6","esvtvfk"};
}
