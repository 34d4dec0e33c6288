// Stand-in for androidx.core.util.Consumer under a made-up name: onValue is accept.
package util;

public interface ValueListener<T> {
    void onValue(T t);
}
