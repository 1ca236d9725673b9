package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ModuleResolver}. */
public class ModuleResolverAssert extends AbstractObjectAssert<ModuleResolverAssert, ModuleResolver> {
    /** Creates a new instance of <code>{@link ModuleResolverAssert}</code>.
     @param actual the actual value to verify.*/
    public ModuleResolverAssert(ModuleResolver actual) {
        super(actual, ModuleResolverAssert.class);
    }

    /** Creates an assertion object for ModuleResolver.
     @param actual the given ModuleResolver.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ModuleResolverAssert assertThat(ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }

}
