package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link LineRangeList}. */
public class LineRangeListAssert extends AbstractObjectAssert<LineRangeListAssert, LineRangeList> {
    /** Creates a new instance of <code>{@link LineRangeListAssert}</code>.
     @param actual the actual value to verify.*/
    public LineRangeListAssert(LineRangeList actual) {
        super(actual, LineRangeListAssert.class);
    }

    /** Creates an assertion object for LineRangeList.
     @param actual the given LineRangeList.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static LineRangeListAssert assertThat(LineRangeList actual) {
        return new LineRangeListAssert(actual);
    }

}
