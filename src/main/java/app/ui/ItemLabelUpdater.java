package app.ui;

/**
 * Coroutine body launched when an App Store hit is picked (ToggleFavoriteTask): loads the hit's
 * artwork as a data URI and puts it into map under key while a picked preset still has that key.
 * Without a hit, or when loading fails, nothing is stored.
 */
public final class ItemLabelUpdater extends F1.j_2 implements N1.e_2 {
    public int label;
    public final AppHit hit;
    public final Y.t_2 list;
    public final Y.w_2 map;
    public final String key;

    public ItemLabelUpdater(AppHit hit, Y.t_2 list, Y.w_2 map, String key, D1.d_2 continuation) {
        super(2, continuation);
        this.hit = hit;
        this.list = list;
        this.map = map;
        this.key = key;
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        return new ItemLabelUpdater(this.hit, this.list, this.map, this.key, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ItemLabelUpdater) k((D1.d_2) obj2, obj)).m(z1.x_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object icon;
        switch (this.label) {
            case 0:
                z1.a_2.e(obj);
                if (this.hit == null) {
                    return z1.x_2.a;
                }
                this.label = 1;
                icon = IconSearch.INSTANCE.loadIcon(this.hit, this);
                if (icon == E1.a_2.COROUTINE_SUSPENDED) {
                    return icon;
                }
                break;
            case 1:
                z1.a_2.e(obj);
                icon = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (icon != null) {
            for (Object preset : this.list) {
                if (AccountScreens.keyOf((Preset) preset).equals(this.key)) {
                    this.map.put(this.key, icon);
                    break;
                }
            }
        }
        return z1.x_2.a;
    }
}
