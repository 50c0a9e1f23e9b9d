/*
 * Continuation object for GistSync.performSync. m stores the value it receives in result, sets the
 * sign bit of label, and calls performSync again with three null arguments and itself as the last
 * one. The other public fields are left untouched here.
 */
package app.ui;

import java.io.Serializable;

public final class SuspendResultContinuation extends F1.c_2 {
    public String accountName;
    public Serializable accountValue;
    public String domainName;
    public Serializable extraValue;
    public String identityName;
    public Serializable identityValue;
    public int flagBits;
    public Object result;
    public int label;
    public final dev.wellenia.atlas.GistSync this$0;

    public SuspendResultContinuation(dev.wellenia.atlas.GistSync gistSync, F1.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = gistSync;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the others, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performSync(null, null, null, this);
    }
}
