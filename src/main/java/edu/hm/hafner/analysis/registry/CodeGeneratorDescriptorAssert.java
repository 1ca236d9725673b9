package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link CodeGeneratorDescriptor}. */
public class CodeGeneratorDescriptorAssert extends AbstractObjectAssert<CodeGeneratorDescriptorAssert, CodeGeneratorDescriptor> {
    /** Creates a new instance of <code>{@link CodeGeneratorDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public CodeGeneratorDescriptorAssert(CodeGeneratorDescriptor actual) {
        super(actual, CodeGeneratorDescriptorAssert.class);
    }

    /** Creates an assertion object for CodeGeneratorDescriptor.
     @param actual the given CodeGeneratorDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static CodeGeneratorDescriptorAssert assertThat(CodeGeneratorDescriptor actual) {
        return new CodeGeneratorDescriptorAssert(actual);
    }

}
