package app.ui;

public final class ScaleByFactor implements N1.c_2 {
    public final int factor;

    public ScaleByFactor(int factor) {
        this.factor = factor;
    }

    // Returns a third of the given size, multiplied by the factor.
    @Override
    public final Object h(Object obj) {
        // Divides before multiplying, so the remainder is dropped first: 10 with factor 2 gives 3
        // * 2 = 6, not 6.67.
        return Integer.valueOf((((Integer) obj).intValue() / 3) * this.factor);
    }
}
