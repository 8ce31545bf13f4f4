/*
 * Continuation object for l_2.a that keeps its suspended locals in fields; p() stores the resumed
 * result, sets the resume flag in q, and calls l_2.a again with itself.
 */
package A4;

import java.util.LinkedHashMap;

public final class k_2 extends U3.c_2 {
    public O3.b_2 k;
    public l_2 l;
    public LinkedHashMap m;
    public String n;
    public Object o;
    public int q;
    public final l_2 p;

    public k_2(l_2 owner, U3.a_2 completion) {
        super(completion);
        this.p = owner;
    }

    @Override
    public final Object p(Object result) {
        this.o = result;
        // Marks the call as resumed before re-entering the suspended function
        this.q |= Integer.MIN_VALUE;
        return l_2.a(this.p, null, this);
    }
}
