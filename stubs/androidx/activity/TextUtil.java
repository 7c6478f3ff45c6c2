package androidx.activity;

/** Stand-in for the text builder (not served). */
public class TextUtil {
    private final StringBuilder mText = new StringBuilder();

    public static TextUtil create(String text) {
        return new TextUtil().append(text);
    }

    public TextUtil append(String text) {
        mText.append(text);
        return this;
    }

    @Override
    public String toString() {
        return mText.toString();
    }
}
