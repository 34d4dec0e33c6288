/*
 * Models the outcome of fetching categories as one of two value types: CategorySuccess, which
 * carries a list of RthkCategory, or CategoryError, which carries the Throwable that ended the
 * fetch. Both variants pass null through the base constructor that takes a
 * DefaultConstructorMarker. Each variant compares, hashes and prints only the single value it
 * holds, so callers can branch with instanceof and compare results by content.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import rthk.screen.controller.api.RthkCategory;

public abstract class CategoryResult {
    private CategoryResult() {
    }

    /**
     * Both nested subclasses call this with a null marker; the marker is not used, and the call
     * only delegates to the private no-argument constructor.
     */
    public CategoryResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class CategorySuccess extends CategoryResult {
        private final List<RthkCategory> categoryList;

        public CategorySuccess(List<RthkCategory> categoryList) {
            super(null);
            // A null list is rejected here, so hashCode below can call categoryList.hashCode()
            // without a guard; an empty list is allowed and hashes to 1 under the List contract.
            Intrinsics.checkNotNullParameter(categoryList, "categoryList");
            this.categoryList = categoryList;
        }

        public final List<RthkCategory> getCategoryList() {
            return this.categoryList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategorySuccess)) {
                return false;
            }
            CategorySuccess categorySuccess = (CategorySuccess) obj;
            if (!Intrinsics.areEqual(this.categoryList, categorySuccess.categoryList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.categoryList.hashCode();
        }

        public String toString() {
            StringBuilder sb = d_2.c("Success(categoryList=");
            sb.append(this.categoryList);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class CategoryError extends CategoryResult {
        private final Throwable exception;

        public CategoryError(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryError)) {
                return false;
            }
            CategoryError categoryError = (CategoryError) obj;
            // Throwable does not override equals, so unless a subclass does, two CategoryError
            // values are equal only when they wrap the same exception object.
            if (!Intrinsics.areEqual(this.exception, categoryError.exception)) {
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
