package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link IssueBuilder}. */
public class IssueBuilderAssert extends AbstractObjectAssert<IssueBuilderAssert, IssueBuilder> {
    /** Creates a new instance of <code>{@link IssueBuilderAssert}</code>.
     @param actual the actual value to verify.*/
    public IssueBuilderAssert(IssueBuilder actual) {
        super(actual, IssueBuilderAssert.class);
    }

    /** Creates an assertion object for IssueBuilder.
     @param actual the given IssueBuilder.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static IssueBuilderAssert assertThat(IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

}
