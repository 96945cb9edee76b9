/*
 * Static helper in the same package, so it can call the protected resolveThrowable that callers in
 * other packages cannot reach.
 */
package app.core.lib.errors.throwables.unwrap;

public final class ThrowableUnwrap {

	public static Throwable resolveThrowable(final ThrowableSource throwableSource) {
		return throwableSource.resolveThrowable();
	}
}
