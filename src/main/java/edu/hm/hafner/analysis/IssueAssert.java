package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Issue}. */
public class IssueAssert extends AbstractObjectAssert<IssueAssert, Issue> {
    /** Creates a new instance of <code>{@link IssueAssert}</code>.
     @param actual the actual value to verify.*/
    public IssueAssert(Issue actual) {
        super(actual, IssueAssert.class);
    }

    /** Creates an assertion object for Issue.
     @param actual the given Issue.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static IssueAssert assertThat(Issue actual) {
        return new IssueAssert(actual);
    }

}
