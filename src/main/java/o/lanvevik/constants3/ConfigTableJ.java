/*
 * Keeps 26 string constants, 5 long constants and a 31-entry string array as package-private
 * static data. The strings and longs are constant expressions, so a reader in another class holds
 * its own copied value. The array is a single object, created once when the class initializes.
 */
package o.lanvevik.constants3;

final class ConfigTableJ {

    /**
     * The constructor is private and empty so the class cannot be instantiated from anywhere else.
     */
    private ConfigTableJ() {
    }

    static final String textValue01 = "anbani3ii";
    static final String textValue02 = "2wbj0vidm";
    static final String textValue03 = "qfiam1gn";

    /**
     * Each long here carries the L suffix; without it, a literal this large fails to compile as an
     * int.
     */
    static final long numberValue1 = 6895908219062707000L;
    static final long numberValue2 = -6402384379406701264L;

    static final String textValue04 = "345do2";
    static final String textValue05 = "ljh5hyf";
    static final String textValue06 = "fx2vpz";
    static final String textValue07 = "n51dund";
    static final String textValue08 = "csj07rd";
    static final String textValue09 = "56jhgbqa";
    static final String textValue10 = "bl48g4z";
    static final String textValue11 = "h3sazmrj";
    static final String textValue12 = "ty44que";
    static final String textValue13 = "z5207f1bt";
    static final String textValue14 = "nprpa1g";
    static final String textValue15 = "ehnaxup5";
    static final String textValue16 = "im1hgg";
    static final String textValue17 = "kw4qb8";
    static final String textValue18 = "kk9f8z";
    static final String textValue19 = "rmbdug";
    static final String textValue20 = "lk6dfgv5";
    static final String textValue21 = "eob2w1k";
    static final String textValue22 = "0kghgj";

    static final long numberValue3 = 6226506925879474972L;

    static final String textValue23 = "cd1gktvwf";
    static final String textValue24 = "df5zj00h";

    static final long numberValue4 = 8088231036498446700L;

    static final String textValue25 = "ku1183q";
    static final String textValue26 = "lofbc1l24";

    static final long numberValue5 = 1521102727808696810L;

    /**
     * Holds 31 entries at indexes 0 to 30. It is placed last in the class, but its position has no
     * effect because no initializer depends on another field.
     */
    static final String[] tableArray = {"dmk21eao", "72x6nktv", "amps7kwp1", "sjmw1r2", "fitby8", "8brbqb3tv", "8zm8j4doa", "mifzdbv", "f0cdqwd6q", "kp4nnh", "h2dauo", "wtcjodti5", "zv8rdy8m", "me4gxxv", "81d6nrl8", "h6zn7tx", "xqzm7t84", "10enikp", "hkboguxx", "agenzmisu", "dr9ouv", "041u0z", "u9moyin", "5pml8oee", "0oe90h5sc", "m6y7lbukq", "242y53x", "2tzty1hy", "p7cefb", "9308aqq", "qncaxwcn"};

}
