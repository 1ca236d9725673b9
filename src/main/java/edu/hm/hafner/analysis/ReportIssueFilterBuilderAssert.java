package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Report.IssueFilterBuilder}. */
public class ReportIssueFilterBuilderAssert extends AbstractObjectAssert<ReportIssueFilterBuilderAssert, Report.IssueFilterBuilder> {
    /** Creates a new instance of <code>{@link ReportIssueFilterBuilderAssert}</code>.
     @param actual the actual value to verify.*/
    public ReportIssueFilterBuilderAssert(Report.IssueFilterBuilder actual) {
        super(actual, ReportIssueFilterBuilderAssert.class);
    }

    /** Creates an assertion object for Report.IssueFilterBuilder.
     @param actual the given Report.IssueFilterBuilder.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ReportIssueFilterBuilderAssert assertThat(Report.IssueFilterBuilder actual) {
        return new ReportIssueFilterBuilderAssert(actual);
    }

}
