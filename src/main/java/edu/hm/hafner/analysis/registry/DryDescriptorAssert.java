package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link DryDescriptor}. */
public class DryDescriptorAssert extends AbstractObjectAssert<DryDescriptorAssert, DryDescriptor> {
    /** Creates a new instance of <code>{@link DryDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public DryDescriptorAssert(DryDescriptor actual) {
        super(actual, DryDescriptorAssert.class);
    }

    /** Creates an assertion object for DryDescriptor.
     @param actual the given DryDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static DryDescriptorAssert assertThat(DryDescriptor actual) {
        return new DryDescriptorAssert(actual);
    }

}
