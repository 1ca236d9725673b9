package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link IssueParser}. */
public class IssueParserAssert extends AbstractObjectAssert<IssueParserAssert, IssueParser> {
    /** Creates a new instance of <code>{@link IssueParserAssert}</code>.
     @param actual the actual value to verify.*/
    public IssueParserAssert(IssueParser actual) {
        super(actual, IssueParserAssert.class);
    }

    /** Creates an assertion object for IssueParser.
     @param actual the given IssueParser.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static IssueParserAssert assertThat(IssueParser actual) {
        return new IssueParserAssert(actual);
    }

}
