package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Report.IssuePrinter}. */
public class ReportIssuePrinterAssert extends AbstractObjectAssert<ReportIssuePrinterAssert, Report.IssuePrinter> {
    /** Creates a new instance of <code>{@link ReportIssuePrinterAssert}</code>.
     @param actual the actual value to verify.*/
    public ReportIssuePrinterAssert(Report.IssuePrinter actual) {
        super(actual, ReportIssuePrinterAssert.class);
    }

    /** Creates an assertion object for Report.IssuePrinter.
     @param actual the given Report.IssuePrinter.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ReportIssuePrinterAssert assertThat(Report.IssuePrinter actual) {
        return new ReportIssuePrinterAssert(actual);
    }

}
