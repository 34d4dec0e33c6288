package androidx.activity;

/**
 * Owner that provides an `OnBackPressedDispatcher`.
 */
public interface m_2 extends androidx.lifecycle.o_2 {

    /**
     * Returns the dispatcher that back callbacks register with.
     */
    androidx.activity.OnBackPressedDispatcher c();
}
