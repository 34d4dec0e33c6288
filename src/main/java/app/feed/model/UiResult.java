/*
 * Wraps a result for the UI as either plain data or a message with optional data. The two nested
 * classes are the only permitted subclasses of this sealed class, and both store into the shared
 * data and uiText fields through the marker constructors.
 */
package app.feed.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class UiResult<T> {
    public static final int $stable = 0;
    private final T data;
    private final String uiText;

    public static final class DataResult<T> extends UiResult<T> {
        public static final int $stable = 0;

        public DataResult(T data) {
            // Mask 2 nulls uiText, so a DataResult always has null text.
            super(data, null, 2, null);
        }
    }

    public static final class MessageResult<T> extends UiResult<T> {
        public static final int $stable = 0;

        public MessageResult(String uiText) {
            this(uiText, null);
        }

        public MessageResult(String uiText, T data) {
            super(data, uiText, null);
            // Only the text is checked; data may be null, as the one-argument form passes it.
            Intrinsics.checkNotNullParameter(uiText, "uiText");
        }
    }

    private UiResult(T data, String uiText) {
        this.data = data;
        this.uiText = uiText;
    }

    public UiResult(Object object, String uiText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : object, (mask & 2) != 0 ? null : uiText, null);
    }

    public UiResult(Object object, String uiText, DefaultConstructorMarker defaultConstructorMarker) {
        this((T) object, uiText);
    }

    public final T getData() {
        return this.data;
    }

    public final String getUiText() {
        return this.uiText;
    }
}
