/*
 * Declares an abstract hook: each subclass supplies a Throwable on demand through
 * resolveThrowable.
 */
package app.core.lib.errors.throwables.unwrap;

public abstract class ThrowableSource {

	protected ThrowableSource() {
	}

	protected abstract Throwable resolveThrowable();
}
