/*
 * Holds twenty-two string literals, eight long literals and one thirty-eight-entry string array as
 * package-private static finals, with no behaviour beyond field initialization.
 */
package o.lanvevik.tables;

final class StringPoolHotel {
  static final String textH01 = "han4kqb";
  static final String textH02 = "4kimfqllu";
  /**
   * Being constant expressions, the long values are inlined at each use, so a changed value here
   * reaches a reader only after that reader is recompiled.
   */
  static final long seedH01 = -1349745055933454235L;
  static final String textH03 = "c6vqbp270";
  static final String textH04 = "qpld3v28z";
  static final String textH05 = "2eo6efcw";
  static final String textH06 = "c70c3q";
  static final long seedH02 = -6664746788616705768L;
  static final long seedH03 = 8260183531380021702L;
  static final String textH07 = "t84pyfp6d";
  static final String textH08 = "zz4twj9";
  static final String textH09 = "0oatvu";
  static final String textH10 = "ykgctsm";
  static final String textH11 = "rba28n";
  static final long seedH04 = -7041997403721659487L;
  static final String textH12 = "06uuxp6kf";
  static final String textH13 = "mfiy3c";
  static final String textH14 = "e5lixwo";
  static final String textH15 = "wo43lwz";
  static final String textH16 = "srxymk";
  static final long seedH05 = -4057783331281450676L;
  static final long seedH06 = 4012565978501018245L;
  static final String textH17 = "sicxug";
  static final long seedH07 = 3257135110489401594L;
  static final long seedH08 = -425522025403174294L;
  static final String textH18 = "bg5x74r";
  static final String textH19 = "rr4s2lxt8";
  static final String textH20 = "birkljmay";
  static final String textH21 = "ucce4g";
  static final String textH22 = "nmyeg7";
  /**
   * tableH spans indexes 0 to 37, from "n5swmd" to "2lhbbc"; it alone is assigned when the class
   * initializes, and its final modifier fixes the reference but not the elements.
   */
  static final String[] tableH = new String[]{"n5swmd","25namtc","7d0prj9wx","0pw9tmgb","a1dgsnol4","g5lj6bs9","3fp1az","4e1re4","dxysv7","hlkaof","orgk6d1w","2j6qwgf","2s5s5p","3mjmhc75","vqj3i3xh","z84vrzg0s","ljuhlvl9f","e3z0y7","ytjhz8es","g848r8u5i","waa6jjl","ng1raoruj","ewz8vgs","ovylh5ruz","3twzrup5","2bv0rpx5","flqc8e6","q7ig2d7cn","lbteeu","gupm2x9","5cz52d","y01a50wi6","3hpqj2oj","o4ucjh","0xdmcu1","gknflm42f","a0xwyy90","2lhbbc"};

  /**
   * Private, sole constructor, so the class is never instantiated.
   */
  private StringPoolHotel() {
  }
}
