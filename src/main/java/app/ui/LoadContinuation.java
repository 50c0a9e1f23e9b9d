package app.ui;

public final class LoadContinuation extends F1.c_2 {
    public final IconCache repository;
    public int label;
    public Object result;
    public String key;

    public LoadContinuation(IconCache iconCache, F1.c_2 baseContinuation) {
        super(baseContinuation);
        this.repository = iconCache;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption of the suspended load
        this.label |= Integer.MIN_VALUE;
        return this.repository.preloadIcon(null, this);
    }
}
