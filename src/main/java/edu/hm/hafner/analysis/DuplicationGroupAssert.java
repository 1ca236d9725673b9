package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link DuplicationGroup}. */
public class DuplicationGroupAssert extends AbstractObjectAssert<DuplicationGroupAssert, DuplicationGroup> {
    /** Creates a new instance of <code>{@link DuplicationGroupAssert}</code>.
     @param actual the actual value to verify.*/
    public DuplicationGroupAssert(DuplicationGroup actual) {
        super(actual, DuplicationGroupAssert.class);
    }

    /** Creates an assertion object for DuplicationGroup.
     @param actual the given DuplicationGroup.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static DuplicationGroupAssert assertThat(DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

}
