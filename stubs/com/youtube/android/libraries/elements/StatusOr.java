// Stands in for the Elements engine's StatusOr: a value, or the grpc Status saying why there is none.
package com.youtube.android.libraries.elements;

import io.grpc.Status;
import io.reactivex.rxjava3.functions.Function;

public final class StatusOr {
    public final boolean hasValue;
    public final Status status;
    public final Object value;

    private StatusOr(Status status, Object value) {
        this.hasValue = status.isOk();
        this.status = status;
        this.value = value;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(Status.OK, value);
    }

    public static StatusOr fromStatus(Status status) {
        return new StatusOr(status, null);
    }

    /** The value, or throws what the mapper makes of the status's exception. */
    public Object a(Function mapper) {
        if (hasValue) {
            return value;
        }
        Object error;
        try {
            error = mapper.apply(status.asException());
        } catch (Throwable t) {
            error = t;
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        throw new IllegalStateException((Throwable) error);
    }
}
