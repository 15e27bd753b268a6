package android.support.v4.app;

public class c_2 {
    public static StringBuilder f(String str) {
        return new StringBuilder(str);
    }
}
