/*
 * A one-argument callback that writes the value it receives into one captured state holder, with
 * the captured index choosing the case. Every case casts the value, passes it to O1.j_2.e with the
 * label "it", stores it with setValue and returns z1.x_2.a. Cases 3 and 9 cast to List, and every
 * other index casts to String.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements N1.c_2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch in h.
     */
    public final int index;
    public final O.Y_2 target;

    public StateSetter(O.Y_2 state, int index) {
        this.index = index;
        this.target = state;
    }

    // Every variant stores the received value in the target state.
    @Override
    public final Object h(Object obj) {
        // The cases differ only in the type they cast to, so a value of the wrong type throws
        // ClassCastException at the cast, before setValue runs and with the state left unchanged.
        switch (this.index) {
            case 0: {
                String it = (String) obj;
                // The check comes before setValue, so the target is written only after it returns.
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 1: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 2: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 3: {
                // The index 3 holder takes a List, so a String passed here fails at the cast.
                List it = (List) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 4: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 5: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 6: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 7: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 8: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 9: {
                // Index 9 is the second List case, and it behaves the same way as case 3.
                List it = (List) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 10: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 11: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 12: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 13: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            case 14: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
            // Any index outside 0 to 14, including a negative one, reaches this branch and is
            // handled as a String.
            default: {
                String it = (String) obj;
                O1.j_2.e(it, "it");
                this.target.setValue(it);
                return z1.x_2.a;
            }
        }
    }
}
