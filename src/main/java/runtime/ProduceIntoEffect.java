package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The avatars' launched effect: runs the loader (a suspend block over the coroutine scope) off the
 * main thread and puts what it returns, an image or null, into the state.
 */
public final class ProduceIntoEffect extends F1.j_2 implements N1.e_2 {
    public final Object loader;
    public final MutableState state;
    public int label;

    public ProduceIntoEffect(Object loader, MutableState state, D1.d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ProduceIntoEffect) k((D1.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object scope) {
        return new ProduceIntoEffect(loader, state, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object result) {
        if (label == 0) {
            z1.a_2.e(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) loader, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            z1.a_2.e(result);
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
