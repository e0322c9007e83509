/*
 * Holds package-private constants in a final class with no instances: seven long seeds,
 * twenty-four string tags and one string array. Each scalar is a constant variable, so javac
 * inlines its value into every class that reads it. Changing a value therefore needs those readers
 * recompiled too.
 */
package o.lanvevik.elym;

final class KeyTable {
    /**
     * The order of these declarations has no meaning. Each initializer is a literal that reads no
     * other field, so reordering these lines changes nothing.
     */
    static final long seedA = -7529606544943378789L;
    /**
     * Only the array reference is final, so any class in the package can still replace its
     * elements. It holds 41 entries, so valid indexes run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"yeq9bj11", "jcua4q", "awsv57hg", "091zmviu", "yl9uoc", "cmdpqoyw", "v89m4s", "hrab9pay", "7xh2lka", "ixszebf", "rtys9m1", "ym9wsd", "71uggt9d", "wyapx6p3", "z42qjs", "cuhsy5u", "azd30f6", "vho73it3", "4ikwjra", "xn4loyn", "91o3yjt", "pm3912", "gr1lbtg", "9zugbfze", "eoz4p24", "f8965jaak", "uvvdpx8i", "y58iyw5f", "yehchpa", "79zmvwa03", "zpt9fz", "w85e5gmv", "oxdxmind", "yppa2qo", "fhxqymty", "h8z8o197i", "ovhs0fl", "t8zeb247o", "4rhlo1", "1fodqhe", "5gwivs9"};
    static final String cipherTagH = "zgb87c3s";
    static final String cipherTagN = "q1hjx09z";
    static final String cipherTagB = "ijc6oy5cl";
    static final long seedC = -4624113244221783783L;
    static final String cipherTagA = "cpnzva0g3";
    static final String cipherTagO = "5a01pp6bt";
    static final String cipherTagF = "uqor6mtc0";
    static final String cipherTagD = "vu4vo2";
    static final String cipherTagS = "7nhrmj4";
    static final String cipherTagR = "rpl3oy";
    static final String cipherTagK = "fta1di";
    static final String cipherTagI = "nadl7c";
    static final long seedB = 1456944006118461638L;
    static final String cipherTagC = "1f4l59tbc";
    static final String cipherTagL = "3ym76tvm";
    static final String cipherTagT = "q4xxmlzqr";
    static final long seedF = -7084112846912334253L;
    static final long seedD = 5853232609464505877L;
    static final String cipherTagJ = "1ma2nzs";
    static final String cipherTagE = "3r5aof3as";
    static final String cipherTagW = "j874foyj";
    static final String cipherTagQ = "jw373s";
    static final long seedG = -7505058187319032437L;
    static final String cipherTagX = "i38q5u1d";
    static final long seedE = -4388915713763126684L;
    static final String cipherTagV = "hmrrta";
    static final String cipherTagM = "llylghre";
    static final String cipherTagP = "07xca8";
    static final String cipherTagU = "8lyo2aa";
    static final String cipherTagG = "ojognntlh";

    /**
     * Private, so no instance can be created, even inside the package.
     */
    private KeyTable() {
    }
}
