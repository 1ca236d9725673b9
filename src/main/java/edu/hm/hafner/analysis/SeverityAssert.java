package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Severity}. */
public class SeverityAssert extends AbstractObjectAssert<SeverityAssert, Severity> {
    /** Creates a new instance of <code>{@link SeverityAssert}</code>.
     @param actual the actual value to verify.*/
    public SeverityAssert(Severity actual) {
        super(actual, SeverityAssert.class);
    }

    /** Creates an assertion object for Severity.
     @param actual the given Severity.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static SeverityAssert assertThat(Severity actual) {
        return new SeverityAssert(actual);
    }

}
