package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link LineRange}. */
public class LineRangeAssert extends AbstractObjectAssert<LineRangeAssert, LineRange> {
    /** Creates a new instance of <code>{@link LineRangeAssert}</code>.
     @param actual the actual value to verify.*/
    public LineRangeAssert(LineRange actual) {
        super(actual, LineRangeAssert.class);
    }

    /** Creates an assertion object for LineRange.
     @param actual the given LineRange.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static LineRangeAssert assertThat(LineRange actual) {
        return new LineRangeAssert(actual);
    }

}
