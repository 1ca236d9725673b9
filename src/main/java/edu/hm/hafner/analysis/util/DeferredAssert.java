package edu.hm.hafner.analysis.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * The self type parameter keeps inherited fluent checks returning DeferredAssert.
 */
public class DeferredAssert extends AbstractObjectAssert<DeferredAssert, Deferred> {
    /** Creates a new instance of <code>{@link DeferredAssert}</code>.
     @param actual the actual value to verify.*/
    public DeferredAssert(Deferred actual) {
        // AssertJ casts this to the given class, so it must match the self type.
        super(actual, DeferredAssert.class);
    }

    /** Creates an assertion object for Deferred.
     @param actual the given Deferred.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static DeferredAssert assertThat(Deferred actual) {
        return new DeferredAssert(actual);
    }

}
