/*
 * Declares package-private constants only: 24 String and 6 long fields, valueField1 to
 * valueField30, plus valueArray holding 42 strings. Every value is set from a literal, so none
 * depends on input, environment or call order.
 */
package o.lanvevik.constants2;

final class ValueTable {
    /**
     * The L suffix is needed because this literal is far outside int range. Java stores it as a
     * 64-bit signed value.
     */
    static final long valueField1 = 8285180734675481375L;
    static final String valueField2 = "8r30tv4";
    static final String valueField3 = "0b99bpki";
    static final String valueField4 = "4jxwida";
    static final String valueField5 = "98c084kge";
    static final String valueField6 = "q1q16p8j";
    static final String valueField7 = "tl2jltes";
    static final String valueField8 = "lzhnytx2u";
    static final long   valueField9 = 2015200779274727676L;
    static final String valueField10 = "xzu37r";
    static final String valueField11 = "6blf7bj";
    static final String valueField12 = "i0oo03q5";
    static final String valueField13 = "soj59lao";
    static final String valueField14 = "aon51ts";
    static final String valueField15 = "mdouyinmi";
    static final String valueField16 = "39duk2";
    static final String valueField17 = "5u1dz1";
    static final String valueField18 = "5kwzvzt";
    static final String valueField19 = "fea0x4wu";
    static final long   valueField20 = 1651819901474749118L;
    static final String valueField21 = "aiclatv6v";
    static final long   valueField22 = -1183097426915543656L;
    static final String valueField23 = "jemgmmig";
    static final String valueField24 = "w5ewa56tp";
    static final long   valueField25 = -7984452560228035261L;
    static final long   valueField26 = -5740132469845510908L;
    static final String valueField27 = "ku4vd45";
    static final String valueField28 = "tf2il34";
    static final String valueField29 = "ffb263u";
    static final String valueField30 = "gmv8yzrz";
    /**
     * Created when ValueTable is first initialized, with valid indices 0 to 41. Package code can
     * still reassign its elements, and such a change affects every later reader.
     */
    static final String[] valueArray = new String[]{"1ty0ixwri","w92y7b","nlmn3a","xt9po0p","jwoxzavm","9dpg7la","heyxctl","912zc4m56","53g7ipsf","5ntsng2k4","nqew56","xufpj5p","4o8t7h6","t70es3vp","bu48k4","igso3vg5","l4welb","uqgehzr","darp3215o","jua123pz1","dut4uiy","j1pm88","o3349jq6n","fooal5y","c3edg8l7l","6ggj4eri","ueuqaphc","8f54bthmw","fguosvi7","n5i4ee","szsekpv","ozf3wylfu","eurprzu6f","3bhhp26a","jvwan0","44rheoox","4jv40s","4ocslh","qa23nwf","m85g6qcku","9h3vr8k0u","0r4f1b"};

    /**
     * Private and empty, so ValueTable cannot be instantiated and its members are used only as
     * static fields.
     */
    private ValueTable() {
    }
}
