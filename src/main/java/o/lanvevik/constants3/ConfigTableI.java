/*
 * Defines 26 string constants, 4 long constants and a 32-entry string array, all static and final,
 * for use inside this package only. The values are fixed literals; nothing in the class computes,
 * validates or updates them.
 */
package o.lanvevik.constants3;

final class ConfigTableI {

    /**
     * Prevents creating instances, since the class carries no per-object data.
     */
    private ConfigTableI() {
    }

    static final String textValue01 = "nxckhcjan";
    static final String textValue02 = "y3kz7jnra";
    static final String textValue03 = "xwmxv94o";
    static final String textValue04 = "1exjko9x";

    /**
     * This value needs the L suffix because it exceeds Integer.MAX_VALUE of 2147483647.
     */
    static final long numberValue1 = 4059827303931775472L;

    static final String textValue05 = "xgst6x";

    static final long numberValue2 = -855690050215345044L;

    static final String textValue06 = "s2shuoedp";
    static final String textValue07 = "629rro";
    static final String textValue08 = "0tir0j";
    static final String textValue09 = "8ddgdvv";
    static final String textValue10 = "0w5bmgb7k";

    /**
     * It has 32 entries, at indexes 0 to 31. Reading any element requires ConfigTableI to be
     * initialized, which happens on the first access to this field.
     */
    static final String[] tableArray = {"fbujv8", "yyyjxxkd", "4xzorsvv7", "7usvxmjxm", "1aercw", "ivsaj90o", "967ol8c", "4jrhmeaf", "7qwiyy72", "r4q89g", "w8mj5l", "ks4kotvq", "km13s3kk", "om8z8nqz", "7g7eec", "2m3zpw1", "giogpyr", "hgnf93l", "i9ljqmk7", "6dafm70i3", "4h9kl3", "ucdoqf", "ak4ug7p", "6mgq0u9", "obz2wf8d5", "04jrl0h", "eip3q091", "q9x42t", "xpc07mj", "d6vnn3", "nupse4zj", "rqqm22"};

    static final String textValue11 = "zho8b4141";
    static final String textValue12 = "3u5m8551";
    static final String textValue13 = "zcqn0c";
    static final String textValue14 = "6q4l7fz";
    static final String textValue15 = "ft6bmys";
    static final String textValue16 = "qvz7hha2v";

    static final long numberValue3 = -8218594284183075353L;

    static final String textValue17 = "lyz8vh";
    static final String textValue18 = "i71iij";
    static final String textValue19 = "p57edg";

    static final long numberValue4 = 558861060773681150L;

    static final String textValue20 = "r2pnl46n";
    static final String textValue21 = "or5r6zp";
    static final String textValue22 = "ulh47tx1";
    static final String textValue23 = "nyds3fsm";
    static final String textValue24 = "fk58r4qh";
    static final String textValue25 = "uq4wb0io4";
    static final String textValue26 = "nkuxlczx";

}
