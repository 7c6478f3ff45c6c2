package h4;

import androidx.annotation.Nullable;

/** Stand-in for the API's answer callback (not served). */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
