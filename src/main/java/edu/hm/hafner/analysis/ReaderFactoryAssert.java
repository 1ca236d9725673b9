package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ReaderFactory}. */
public class ReaderFactoryAssert extends AbstractObjectAssert<ReaderFactoryAssert, ReaderFactory> {
    /** Creates a new instance of <code>{@link ReaderFactoryAssert}</code>.
     @param actual the actual value to verify.*/
    public ReaderFactoryAssert(ReaderFactory actual) {
        super(actual, ReaderFactoryAssert.class);
    }

    /** Creates an assertion object for ReaderFactory.
     @param actual the given ReaderFactory.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ReaderFactoryAssert assertThat(ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }

}
