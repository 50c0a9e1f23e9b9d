// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) (R8 name C.m_2).
package C;

public final class m_2 {
    private m_2() {}
}
