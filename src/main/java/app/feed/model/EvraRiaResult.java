/*
 * Wraps the result of loading a list of EvraRia entries as either EvraRiaSuccess, which holds the
 * list, or EvraRiaError, which holds the Throwable that stopped the load. Each variant's equals,
 * hashCode and toString rely only on its one field. Both variants print with a bare Success or
 * Error prefix rather than their class names.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of loading editor's picks: EvraRiaSuccess or EvraRiaError only, because the
 * constructor is private.
 */
public abstract class EvraRiaResult {
    private EvraRiaResult() {
    }

    /**
     * Both nested variants call this with a null marker, which goes unused before the call
     * delegates to the private constructor.
     */
    public EvraRiaResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class EvraRiaSuccess extends EvraRiaResult {
        private final List<EvraRia> evraRiaList;

        public EvraRiaSuccess(List<EvraRia> evraRiaList) {
            super(null);
            // The null check runs after super(null); an empty list is accepted and hashes to 1 by
            // the List contract, so two empty successes are equal.
            Intrinsics.checkNotNullParameter(evraRiaList, "evraRiaList");
            this.evraRiaList = evraRiaList;
        }

        public final List<EvraRia> getEvraRiaList() {
            return this.evraRiaList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EvraRiaSuccess)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evraRiaList, ((EvraRiaSuccess) obj).evraRiaList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.evraRiaList.hashCode();
        }

        public String toString() {
            StringBuilder sb = d_2.c("Success(evraRiaList=");
            sb.append(this.evraRiaList);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class EvraRiaError extends EvraRiaResult {
        private final Throwable exception;

        public EvraRiaError(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EvraRiaError)) {
                return false;
            }
            // Throwable keeps identity equality unless a subclass overrides it, so two errors that
            // wrap distinct but similar exceptions are not equal.
            if (!Intrinsics.areEqual(this.exception, ((EvraRiaError) obj).exception)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        public String toString() {
            StringBuilder sb = d_2.c("Error(exception=");
            sb.append(this.exception);
            sb.append(')');
            return sb.toString();
        }
    }
}
