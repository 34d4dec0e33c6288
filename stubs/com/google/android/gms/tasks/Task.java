// Stand-in for Play services' Task: a task completed with the stand-in's result; listeners added are told at once.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // This stub runs the listener at once on the caller's thread, but Play services posts it
        // to the main thread.
        listener.onComplete(this);
        return this;
    }
}
