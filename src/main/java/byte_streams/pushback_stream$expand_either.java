package byte_streams;

import clojure.lang.*;

/** Replaces an (either a b) form by a when first? holds, else by b; other forms stay. */
public final class pushback_stream$expand_either extends AFunction {
    public Object invoke(Object first, Object form) {
        if (form instanceof ISeq && RT.first(form) instanceof Symbol && ((Symbol) RT.first(form)).getName().equals("either"))
            return RT.nth(form, RT.booleanCast(first) ? 1 : 2);
        return form;
    }
}
