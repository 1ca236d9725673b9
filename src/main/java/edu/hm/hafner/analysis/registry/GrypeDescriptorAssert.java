package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link GrypeDescriptor}. */
public class GrypeDescriptorAssert extends AbstractObjectAssert<GrypeDescriptorAssert, GrypeDescriptor> {
    /** Creates a new instance of <code>{@link GrypeDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public GrypeDescriptorAssert(GrypeDescriptor actual) {
        super(actual, GrypeDescriptorAssert.class);
    }

    /** Creates an assertion object for GrypeDescriptor.
     @param actual the given GrypeDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static GrypeDescriptorAssert assertThat(GrypeDescriptor actual) {
        return new GrypeDescriptorAssert(actual);
    }

}
