/*
 * Checks that ThrowableUnwrap.resolveThrowable returns the exact throwable its source resolves,
 * and that a null source throws NullPointerException.
 */
package app.core.lib.errors.throwables.unwrap;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * resolveThrowable hands back what the caller's source resolves.
 */
public class ThrowableUnwrapTest {

    @Test
    public void returnsTheSourcesThrowableAndRejectsANullSource() {
        IllegalStateException cause = new IllegalStateException("cause");
        ThrowableSource source = new ThrowableSource() {
            @Override
            protected Throwable resolveThrowable() {
                return cause;
            }
        };
        // assertSame compares identity, so a wrapped or copied cause would fail.
        assertSame(cause, ThrowableUnwrap.resolveThrowable(source));
        assertThrows(NullPointerException.class, () -> ThrowableUnwrap.resolveThrowable(null));
    }
}
