/*
 * Continuation for a suspending call on an H1.t_2 receiver: l stores the resumed result, sets the
 * sign bit of label, and re-enters receiver.b with this object.
 */
package app.stats3;

import H1.t_2;

public final class StatsContinuation extends G2.c_2 {
    public Object result;
    public int label;
    public final t_2 receiver;

    public StatsContinuation(t_2 receiver, E2.d_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    // Resumes the suspended call on the receiver
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.b(null, this);
    }
}
