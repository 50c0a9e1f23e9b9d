/*
 * Text-change callback that always stores the new text in query. Kind 0 then sets error to the
 * empty string, and any other kind sets it to Boolean.TRUE, so what error holds depends on the
 * kind chosen at construction.
 */
package app.ui;

public final class SearchInputHandler implements N1.c_2 {
    public final int kind;
    public final O.Y_2 query;
    public final O.Y_2 error;

    public SearchInputHandler(O.Y_2 query, O.Y_2 error, int kind) {
        this.kind = kind;
        this.query = query;
        this.error = error;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        String text = (String) o;
        switch (kind) {
            case 0:
                O1.j_2.e(text, "it");
                query.setValue(text);
                error.setValue("");
                break;
            default:
                {
                    O1.j_2.e(text, "it");
                    query.setValue(text);
                    Boolean flag = Boolean.TRUE;
                    error.setValue(flag);
                    break;
                }
        }
        return z1.x_2.a;
    }
}
