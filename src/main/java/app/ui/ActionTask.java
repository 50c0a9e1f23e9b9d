/*
 * Holds up to four captured objects with a kind code, and when a() runs it performs one of four UI
 * actions chosen by that code. The actions include clearing a state holder before deleting an
 * entry, forwarding a changed string, storing a list selection and writing an empty value into a
 * selection state. The fields are untyped and their meaning depends on kind, so each branch casts
 * them back to the types its constructor stored.
 */
package app.ui;

public final class ActionTask implements N1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionTask(Y.w_2 selectionState, String str, N1.c_2 function1Lambda, O.Y_2 mutableStateHolder) {
        this.kind = 3;
        this.first = selectionState;
        this.second = str;
        this.third = function1Lambda;
        this.fourth = mutableStateHolder;
    }

    /**
     * Generic constructor for kinds 0 and 1. obj2 goes to fourth and obj3 to second, so for kind 0
     * the holder is obj2 and the selection list is obj3.
     */
    public ActionTask(Object obj, Object obj2, N1.c_2 function1Lambda, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.third = function1Lambda;
        this.second = obj3;
    }

    public ActionTask(String str, c.g_2 listState, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2) {
        this.kind = 2;
        this.first = str;
        this.third = listState;
        this.fourth = mutableStateHolder;
        this.second = mutableStateHolder2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Preset preset = (Preset) this.first;
                O.Y_2 mutableStateHolder = (O.Y_2) this.fourth;
                N1.c_2 function1Lambda = (N1.c_2) this.third;
                Y.t_2 selectionList = (Y.t_2) this.second;
                mutableStateHolder.setValue(null);
                AccountScreens.deleteCustomEntry(function1Lambda, selectionList, preset);
                break;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.fourth;
                N1.c_2 function1Lambda2 = (N1.c_2) this.third;
                N1.c_2 function1Lambda3 = (N1.c_2) this.second;
                // Only when O1.j_2.a returns false for the two strings are the lambdas called: the
                // one in third gets 4 and the one in second gets the first string. Otherwise
                // nothing happens and the branch returns at once.
                if (!O1.j_2.a(str, str2)) {
                    function1Lambda2.h(4);
                    function1Lambda3.h(str);
                }
                return z1.x_2.a;
            case 2:
                // Kind 2 comes from the four-argument constructor: first is the string, third the
                // list state, and fourth and second the two holders.
                String str3 = (String) this.first;
                c.g_2 listState = (c.g_2) this.third;
                O.Y_2 mutableStateHolder2 = (O.Y_2) this.fourth;
                O.Y_2 mutableStateHolder3 = (O.Y_2) this.second;
                mutableStateHolder2.setValue(null);
                mutableStateHolder3.setValue(str3);
                listState.O(r0.c_2.e());
                break;
            default:
                // Kind 3 comes from the first constructor. It clears the holder, maps the key to
                // an empty string in the selection state, then calls the lambda with 4.
                Y.w_2 selectionState = (Y.w_2) this.first;
                String str4 = (String) this.second;
                N1.c_2 function1Lambda4 = (N1.c_2) this.third;
                ((O.Y_2) this.fourth).setValue(null);
                selectionState.put(str4, "");
                function1Lambda4.h(4);
                break;
        }
        return z1.x_2.a;
    }
}
