// Stand-in for the suspend lambda ScrollableNode launches when a drag stops (R8 name p.B0): on the real node it runs
// onDragStopped(velocity) (mangled name onDragStopped-TH1AsA0, called through a MethodHandle), which settles the fling.
package p;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.gestures.ScrollableNode;
import kotlin.ResultKt;
import kotlin.Unit;

public final class B0 extends F1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final MethodHandle ON_DRAG_STOPPED;
    static {
        try {
            ON_DRAG_STOPPED = MethodHandles.publicLookup().findVirtual(ScrollableNode.class, "onDragStopped-TH1AsA0",
                MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final E0_2 node;
    public final long velocity;

    public B0(E0_2 node, long velocity, D1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public D1.d_2 k(D1.d_2 completion, Object value) {
        return new B0(node, velocity, completion);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            ON_DRAG_STOPPED.invoke(node.real, velocity);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((B0) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
