package edu.hm.hafner.analysis.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * The self type parameter keeps inherited fluent checks returning IntegerParserAssert.
 */
public class IntegerParserAssert extends AbstractObjectAssert<IntegerParserAssert, IntegerParser> {
    /** Creates a new instance of <code>{@link IntegerParserAssert}</code>.
     @param actual the actual value to verify.*/
    public IntegerParserAssert(IntegerParser actual) {
        super(actual, IntegerParserAssert.class);
    }

    /** Creates an assertion object for IntegerParser.
     @param actual the given IntegerParser.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static IntegerParserAssert assertThat(IntegerParser actual) {
        // This only creates the assertion; nothing is verified until a check is called on the
        // result.
        return new IntegerParserAssert(actual);
    }

}
