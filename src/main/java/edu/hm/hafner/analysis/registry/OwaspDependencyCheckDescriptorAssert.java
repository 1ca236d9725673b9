package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link OwaspDependencyCheckDescriptor}. */
public class OwaspDependencyCheckDescriptorAssert extends AbstractObjectAssert<OwaspDependencyCheckDescriptorAssert, OwaspDependencyCheckDescriptor> {
    /** Creates a new instance of <code>{@link OwaspDependencyCheckDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public OwaspDependencyCheckDescriptorAssert(OwaspDependencyCheckDescriptor actual) {
        super(actual, OwaspDependencyCheckDescriptorAssert.class);
    }

    /** Creates an assertion object for OwaspDependencyCheckDescriptor.
     @param actual the given OwaspDependencyCheckDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static OwaspDependencyCheckDescriptorAssert assertThat(OwaspDependencyCheckDescriptor actual) {
        return new OwaspDependencyCheckDescriptorAssert(actual);
    }

}
