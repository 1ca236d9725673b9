package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Categories}. */
public class CategoriesAssert extends AbstractObjectAssert<CategoriesAssert, Categories> {
    /** Creates a new instance of <code>{@link CategoriesAssert}</code>.
     @param actual the actual value to verify.*/
    public CategoriesAssert(Categories actual) {
        super(actual, CategoriesAssert.class);
    }

    /** Creates an assertion object for Categories.
     @param actual the given Categories.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static CategoriesAssert assertThat(Categories actual) {
        return new CategoriesAssert(actual);
    }

}
