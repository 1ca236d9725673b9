package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Report}. */
public class ReportAssert extends AbstractObjectAssert<ReportAssert, Report> {
    /** Creates a new instance of <code>{@link ReportAssert}</code>.
     @param actual the actual value to verify.*/
    public ReportAssert(Report actual) {
        super(actual, ReportAssert.class);
    }

    /** Creates an assertion object for Report.
     @param actual the given Report.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ReportAssert assertThat(Report actual) {
        return new ReportAssert(actual);
    }

}
