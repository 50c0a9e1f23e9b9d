package app.ui;

/**
 * Tap on one segment of the choice list's segmented control (SettingsSectionLambda mode 0). A tap on
 * a segment other than the selected one first sends 4 to the haptic feedback, then passes the
 * segment's id to onPick. kind is kept as given; the control builds it with 1.
 */
public final class SegmentClickLambda implements N1.a_2 {
    public final String id;
    public final String selectedId;
    public final N1.c_2 feedback;
    public final N1.c_2 onPick;
    public final int kind;

    public SegmentClickLambda(String id, String selectedId, N1.c_2 feedback, N1.c_2 onPick, int kind) {
        this.id = id;
        this.selectedId = selectedId;
        this.feedback = feedback;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!O1.j_2.a(id, selectedId)) {
            feedback.h(4);
            onPick.h(id);
        }
        return z1.x_2.a;
    }
}
