package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link EmbeddedEngineerDescriptor}. */
public class EmbeddedEngineerDescriptorAssert extends AbstractObjectAssert<EmbeddedEngineerDescriptorAssert, EmbeddedEngineerDescriptor> {
    /** Creates a new instance of <code>{@link EmbeddedEngineerDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public EmbeddedEngineerDescriptorAssert(EmbeddedEngineerDescriptor actual) {
        super(actual, EmbeddedEngineerDescriptorAssert.class);
    }

    /** Creates an assertion object for EmbeddedEngineerDescriptor.
     @param actual the given EmbeddedEngineerDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static EmbeddedEngineerDescriptorAssert assertThat(EmbeddedEngineerDescriptor actual) {
        return new EmbeddedEngineerDescriptorAssert(actual);
    }

}
