// Stand-in for androidx.activity.ComponentActivity (R8 name b.l_2): the real activity class.
package b;

public class l_2 extends androidx.activity.ComponentActivity {
    public l_2() { super(); }
}
