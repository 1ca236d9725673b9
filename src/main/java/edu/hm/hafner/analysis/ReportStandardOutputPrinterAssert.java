package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Report.StandardOutputPrinter}. */
public class ReportStandardOutputPrinterAssert extends AbstractObjectAssert<ReportStandardOutputPrinterAssert, Report.StandardOutputPrinter> {
    /** Creates a new instance of <code>{@link ReportStandardOutputPrinterAssert}</code>.
     @param actual the actual value to verify.*/
    public ReportStandardOutputPrinterAssert(Report.StandardOutputPrinter actual) {
        super(actual, ReportStandardOutputPrinterAssert.class);
    }

    /** Creates an assertion object for Report.StandardOutputPrinter.
     @param actual the given Report.StandardOutputPrinter.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ReportStandardOutputPrinterAssert assertThat(Report.StandardOutputPrinter actual) {
        return new ReportStandardOutputPrinterAssert(actual);
    }

}
