package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link CrossCoreEmbeddedStudioDescriptor}. */
public class CrossCoreEmbeddedStudioDescriptorAssert extends AbstractObjectAssert<CrossCoreEmbeddedStudioDescriptorAssert, CrossCoreEmbeddedStudioDescriptor> {
    /** Creates a new instance of <code>{@link CrossCoreEmbeddedStudioDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public CrossCoreEmbeddedStudioDescriptorAssert(CrossCoreEmbeddedStudioDescriptor actual) {
        super(actual, CrossCoreEmbeddedStudioDescriptorAssert.class);
    }

    /** Creates an assertion object for CrossCoreEmbeddedStudioDescriptor.
     @param actual the given CrossCoreEmbeddedStudioDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static CrossCoreEmbeddedStudioDescriptorAssert assertThat(CrossCoreEmbeddedStudioDescriptor actual) {
        return new CrossCoreEmbeddedStudioDescriptorAssert(actual);
    }

}
