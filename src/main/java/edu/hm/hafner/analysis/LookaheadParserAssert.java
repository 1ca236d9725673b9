package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link LookaheadParser}. */
public class LookaheadParserAssert extends AbstractObjectAssert<LookaheadParserAssert, LookaheadParser> {
    /** Creates a new instance of <code>{@link LookaheadParserAssert}</code>.
     @param actual the actual value to verify.*/
    public LookaheadParserAssert(LookaheadParser actual) {
        super(actual, LookaheadParserAssert.class);
    }

    /** Creates an assertion object for LookaheadParser.
     @param actual the given LookaheadParser.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static LookaheadParserAssert assertThat(LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }

}
