package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link IssueDifference}. */
public class IssueDifferenceAssert extends AbstractObjectAssert<IssueDifferenceAssert, IssueDifference> {
    /** Creates a new instance of <code>{@link IssueDifferenceAssert}</code>.
     @param actual the actual value to verify.*/
    public IssueDifferenceAssert(IssueDifference actual) {
        super(actual, IssueDifferenceAssert.class);
    }

    /** Creates an assertion object for IssueDifference.
     @param actual the given IssueDifference.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static IssueDifferenceAssert assertThat(IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }

}
