package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link FindBugsDescriptor}. */
public class FindBugsDescriptorAssert extends AbstractObjectAssert<FindBugsDescriptorAssert, FindBugsDescriptor> {
    /** Creates a new instance of <code>{@link FindBugsDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public FindBugsDescriptorAssert(FindBugsDescriptor actual) {
        super(actual, FindBugsDescriptorAssert.class);
    }

    /** Creates an assertion object for FindBugsDescriptor.
     @param actual the given FindBugsDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static FindBugsDescriptorAssert assertThat(FindBugsDescriptor actual) {
        return new FindBugsDescriptorAssert(actual);
    }

}
