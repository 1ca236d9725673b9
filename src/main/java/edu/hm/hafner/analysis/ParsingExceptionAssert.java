package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ParsingException}. */
public class ParsingExceptionAssert extends AbstractObjectAssert<ParsingExceptionAssert, ParsingException> {
    /** Creates a new instance of <code>{@link ParsingExceptionAssert}</code>.
     @param actual the actual value to verify.*/
    public ParsingExceptionAssert(ParsingException actual) {
        super(actual, ParsingExceptionAssert.class);
    }

    /** Creates an assertion object for ParsingException.
     @param actual the given ParsingException.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ParsingExceptionAssert assertThat(ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }

}
