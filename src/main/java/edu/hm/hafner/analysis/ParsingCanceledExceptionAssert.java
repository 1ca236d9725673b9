package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ParsingCanceledException}. */
public class ParsingCanceledExceptionAssert extends AbstractObjectAssert<ParsingCanceledExceptionAssert, ParsingCanceledException> {
    /** Creates a new instance of <code>{@link ParsingCanceledExceptionAssert}</code>.
     @param actual the actual value to verify.*/
    public ParsingCanceledExceptionAssert(ParsingCanceledException actual) {
        super(actual, ParsingCanceledExceptionAssert.class);
    }

    /** Creates an assertion object for ParsingCanceledException.
     @param actual the given ParsingCanceledException.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ParsingCanceledExceptionAssert assertThat(ParsingCanceledException actual) {
        return new ParsingCanceledExceptionAssert(actual);
    }

}
