/*
 * Carries twenty-seven String constants, five long constants and a thirty-nine entry String array,
 * all static and final with no access modifier, so only code in o.lanvevik.tables2 can read them.
 * There are no methods; the class is a fixed store that other code in the package reads.
 */
package o.lanvevik.tables2;

final class ResourceNameTable {
    private ResourceNameTable() {}

    static final String token01 = "iyu5y0bi";

    /**
     * As a constant variable, this long is copied into each reader at compile time. Editing it has
     * no effect on classes that are not rebuilt.
     */
    static final long seed01 = -8198227998235005111L;

    static final String token02 = "i3gfnl";
    static final String token03 = "l6mvqzc9";
    static final String token04 = "58x2ibmo0";
    static final String token05 = "ov8rsz08v";
    static final String token06 = "8nai9rz";
    static final String token07 = "2uhetj9z";

    static final long seed02 = 1891781980485281155L;

    static final String token08 = "vsfkudiv5";
    static final String token09 = "ybif5u9r";

    static final long seed03 = -7513189253903180851L;

    static final String token10 = "bl5yh3r";
    static final String token11 = "0o2jhb";
    static final String token12 = "e7du0pd";
    static final String token13 = "88njwdj";
    static final String token14 = "u44eqd";
    static final String token15 = "6dekgogzh";
    static final String token16 = "b8x64ewpj";
    static final String token17 = "92thjj";

    static final String token18 = "75arw17bp";
    static final String token19 = "dopuaicqw";
    static final String token20 = "d12nf9lm";
    static final String token21 = "sjylj9";
    static final String token22 = "qvsrp0p";

    static final long seed04 = 6184472783552472333L;

    static final String token23 = "ejaoext6q";

    static final String token24 = "yr28n6k";

    static final long seed05 = 3885395377911286330L;

    static final String token25 = "esrk8vn";
    static final String token26 = "0qlha5g";
    static final String token27 = "5njiun78j";

    /**
     * Thirty-nine entries at indices 0 to 38; the last row holds indices 36 to 38. Unlike the
     * other fields, this array is filled in by the static initializer on first use.
     */
    static final String[] table = {
        "z7crh0","qe4yms","099t0409","du5z9t9n","smuugp4g","pukh91dv",
        "ctoc4pih","qtrec5xm","lygvhig","w5ebrngjr","mgqkhmh",
        "0atjn4oqx","vkxhza","vw9gximbi","9bi731t","sep1jm45",
        "lwsc61j7","hae9vz9","1p5hbf97","7n3nog3og","b5zvzr5",
        "qv6r9vcth","d1iy8bl","fagqfzprg","a84zd77ah","sdn578i0",
        "ziiz5get","9v3ukzuse","qplr97d","gzky3b","4vryfex",
        "lfy695","tu7hyxvs","ykw31pm6m","v35ijs","xn4ig8",
        "zs8o5q","yp0l8g","awt0ublll"
    };
}
