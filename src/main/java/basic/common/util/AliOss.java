package basic.common.util;

public class AliOss {

    public static void getSts() {
    }
}
